/*
 * Holds one song's data: its name, tempo in bpm, the strings jiepai, changming and lyrics, and a
 * two-dimensional String array of tracks. It can pass between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. The tracks
 * array is stored in the Parcel as one Gson JSON string and rebuilt from that string.
 */
package com.gs.pianokeyboardlibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.Arrays;

public class Music implements Parcelable {
    private String name;
    private int bpm;
    private String jiepai;
    private String changming;
    private String lyrics;
    /**
     * Tracks is the only field not written to the Parcel directly; it goes through Gson as a JSON
     * string.
     */
    private String [][] tracks;


    public Music(String name, int bpm, String jiepai, String changming, String lyrics, String[][] tracks) {
        this.name = name;
        this.bpm = bpm;
        this.jiepai = jiepai;
        this.changming = changming;
        this.lyrics = lyrics;
        this.tracks = tracks;
    }

    /**
     * The read order must match writeToParcel exactly, because a Parcel has no field names. One
     * swapped read shifts every value after it.
     */
    public Music(Parcel in) {
        this.name = in.readString();
        this.bpm = in.readInt();
        this.jiepai = in.readString();
        this.changming = in.readString();
        this.lyrics = in.readString();
        // 反序列化
        String json = in.readString();
        Gson gson = new Gson();
        this.tracks = gson.fromJson(json, String[][].class);
    }

    /**
     * Android uses this static CREATOR to rebuild Music objects from a Parcel; it just calls the
     * Parcel constructor.
     */
    public static final Creator<Music> CREATOR = new Creator<Music>() {
        @Override
        public Music createFromParcel(Parcel in) {
            return new Music(in);
        }

        @Override
        public Music[] newArray(int size) {
            return new Music[size];
        }
    };

    public int getBpm() {
        return bpm;
    }

    public String getChangming() {
        return changming;
    }

    public String getJiepai() {
        return jiepai;
    }

    public String getLyrics() {
        return lyrics;
    }

    public String getName() {
        return name;
    }

    public String[][] getTracks() {
        return tracks;
    }

    public void setBpm(int bpm) {
        this.bpm = bpm;
    }

    public void setChangming(String changming) {
        this.changming = changming;
    }

    public void setJiepai(String jiepai) {
        this.jiepai = jiepai;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTracks(String[][] tracks) {
        this.tracks = tracks;
    }

    @Override
    public String toString() {
        // Arrays.toString is not deep, so each inner track array prints as its array identity, not
        // as its notes.
        return "Music{" +
                "name='" + name + '\'' +
                ", bpm=" + bpm +
                ", jiepai='" + jiepai + '\'' +
                ", changming='" + changming + '\'' +
                ", lyrics='" + lyrics + '\'' +
                ", tracks=" + Arrays.toString(tracks) +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, only strings and an int.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.bpm);
        dest.writeString(this.jiepai);
        dest.writeString(this.changming);
        dest.writeString(this.lyrics);
        // 序列化
        Gson gson = new Gson();
        // Gson turns the nested array into nested JSON arrays, e.g. {{"a","b"},{"c"}} becomes
        // [["a","b"],["c"]], which the constructor reads back as String[][].
        String json = gson.toJson(tracks);
        dest.writeString(json);
    }
}
