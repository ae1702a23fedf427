package com.huantansheng.easyphotos.models.album.entity;

/** Stands in for EasyPhotos' Photo: a picked picture's file path and size. */
public class Photo {
    public String path;
    public int width;
    public int height;
}
