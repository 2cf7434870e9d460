// Stand-in for the media picker library's picked item (the library is not served): the path is
// the picked content Uri as a string.
package com.quexin.pickmedialib;

public class MediaModel {
    private final String path;

    MediaModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
