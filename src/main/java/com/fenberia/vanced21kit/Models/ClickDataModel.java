package com.fenberia.vanced21kit.Models;

/**
 * One info entry: a title, a description and the drawable id of its image.
 */
public class ClickDataModel {

    private String title;
    private String description;
    private int image;

    public ClickDataModel(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }
}
