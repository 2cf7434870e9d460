/*
 * Stand-in for LitePal's model base class (LitePal ORM, not served by any registry here): save()
 * stores the model in its table through org.litepal.LitePal.
 */
package org.litepal.crud;

import org.litepal.LitePal;

import java.io.Serializable;

public class LitePalSupport implements Serializable {

    /** Inserts the model, or updates its row when it has one; a new row id goes into the model's id. */
    public boolean save() {
        return LitePal.save(this);
    }
}
