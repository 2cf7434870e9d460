// Stand-in for QMUI arch's QMUIActivity (the arch module is not served; QMUI core is): an
// AppCompatActivity whose back press goes through the overridable doOnBackPressed().
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        doOnBackPressed();
    }

    //子类重写以拦截返回键；默认为普通返回
    protected void doOnBackPressed() {
        super.onBackPressed();
    }
}
