/*
 * Holds one points entry read from JSON by Gson. Each server key is bound to a field through
 * @SerializedName, plus one local flag that has no annotation. The getters and setters only read
 * and write these fields, with no checks or derived state.
 */
package com.cm.free.spins.modalclass;

import com.google.gson.annotations.SerializedName;

public class PointsListModal {

    /**
     * When a key is missing from the JSON, Gson leaves the field at its Java default: 0 for this
     * int, null for the strings, and false for the booleans below.
     */
    @SerializedName("PointsID")
    int PointsID;

    @SerializedName("PointsTitle")
    String PointsTitle;

    @SerializedName("PointsDetails")
    String PointsDetails;

    @SerializedName("PointsURL")
    String PointsURL;

    /**
     * The viewed and clicked values are kept as strings, so callers must parse them before doing
     * any arithmetic.
     */
    @SerializedName("PointsUserViewed")
    String PointsUserViewed;

    @SerializedName("PointsUserClicked")
    String PointsUserClicked;

    @SerializedName("isNotificationSent")
    boolean isNotificationSent;

    @SerializedName("isActive")
    boolean isActive;

    @SerializedName("PointsDate")
    String PointsDate;


    boolean isAdView;


    public int getPointsID() {
        return PointsID;
    }

    public String getPointsTitle() {
        return PointsTitle;
    }

    public boolean isAdView() {
        return isAdView;
    }

    public void setAdView(boolean adView) {
        isAdView = adView;
    }

    public String getPointsDetails() {
        return PointsDetails;
    }

    public String getPointsURL() {
        return PointsURL;
    }

    public String getPointsUserViewed() {
        return PointsUserViewed;
    }

    public String getPointsUserClicked() {
        return PointsUserClicked;
    }

    public boolean isNotificationSent() {
        return isNotificationSent;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getPointsDate() {
        return PointsDate;
    }

    public void setPointsID(int pointsID) {
        PointsID = pointsID;
    }

    public void setPointsTitle(String pointsTitle) {
        PointsTitle = pointsTitle;
    }

    public void setPointsDetails(String pointsDetails) {
        PointsDetails = pointsDetails;
    }

    public void setPointsURL(String pointsURL) {
        PointsURL = pointsURL;
    }

    public void setPointsUserViewed(String pointsUserViewed) {
        PointsUserViewed = pointsUserViewed;
    }

    public void setPointsUserClicked(String pointsUserClicked) {
        PointsUserClicked = pointsUserClicked;
    }

    public void setNotificationSent(boolean notificationSent) {
        isNotificationSent = notificationSent;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setPointsDate(String pointsDate) {
        PointsDate = pointsDate;
    }
}
