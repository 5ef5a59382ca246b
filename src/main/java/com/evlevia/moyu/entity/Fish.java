/*
 * Holds one posted work, with its author, images, tags, comments and counters, plus the viewer's
 * like, favorite and follow flags, as a data-binding observable. Counters are stored as long but
 * exposed as String so layouts can show them directly. Display helpers derive status checks,
 * follow-button text, a category label and an HTML title-plus-content string from the raw fields.
 * notifyData copies another instance into this one and then fires a single change event, which is
 * needed because the setters only assign.
 */
package com.evlevia.moyu.entity;

import android.databinding.BaseObservable;
import android.text.TextUtils;

import com.evlevia.moyu.App;
import com.evlevia.moyu.utils.DateUtils;

import java.io.Serializable;
import java.util.List;

public class Fish extends BaseObservable implements Serializable {


    private String content;
    private long createAt;
    private long favorite;
    private String iconUrl;
    private String id;
    private long like;
    private String picUrl;
    private String title;
    private String type;
    private String userId;
    private String userName;
    private String fundingId;
    /**
     * Free-form status that the status helpers compare against the literals "pending", "agree" and
     * "finished". A null or unknown value makes all of them return false.
     */
    private String status;
    private List<String> images;
    private List<String> tags;
    private List<Comment> comments;
    private boolean hasFavorite;
    private boolean hasFollow;
    private boolean hasLike;
    private long commentNum;
    private String designerType;
    private String sharePicUrl;
    /**
     * Because the fields are named isTop and isSecond, the accessors become isTop()/setTop() and
     * isSecond()/setSecond(). notifyData does not touch either flag.
     */
    private boolean isTop;
    private boolean isSecond;

    public String getSharePicUrl() {
        return sharePicUrl;
    }

    public void setSharePicUrl(String sharePicUrl) {
        this.sharePicUrl = sharePicUrl;
    }

    /**
     * Returns the count as text, e.g. 7 gives "7". notifyData parses this back with Long.valueOf,
     * and getFavorite and getLike go through the same round trip.
     */
    public String getCommentNum() {
        return String.valueOf(commentNum);
    }

    public void setCommentNum(long commentNum) {
        this.commentNum = commentNum;
    }

    public String getDesignerType() {
        return designerType;
    }

    public void setDesignerType(String designerType) {
        this.designerType = designerType;
    }

    public Fish() {
    }

    public boolean isHasLike() {
        return hasLike;
    }

    public void setHasLike(boolean hasLike) {
        this.hasLike = hasLike;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFundingId() {
        return fundingId;
    }

    public void setFundingId(String fundingId) {
        this.fundingId = fundingId;
    }

    public boolean isHasFavorite() {
        return hasFavorite;
    }

    public void setHasFavorite(boolean hasFavorite) {
        this.hasFavorite = hasFavorite;
    }

    public boolean isHasFollow() {
        return hasFollow;
    }

    public void setHasFollow(boolean hasFollow) {
        this.hasFollow = hasFollow;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }
    /**
     * Computed from createAt on every call, via DateUtils and the application context from App.
     */
    public String getTimeText(){
        return DateUtils.getFormatDate(createAt,App.getContext());
    }
    public String getFavorite() {
        return String.valueOf(favorite);
    }

    public void setFavorite(long favorite) {
        this.favorite = favorite;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike() {
        return String.valueOf(like);
    }

    public void setLike(long like) {
        this.like = like;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public boolean isPending(){
        return "pending".equals(status);
    }
    /**
     * True for both "agree" and "finished", so every finished post also counts as having become a
     * project; isFinishedProject narrows this to "finished" only.
     */
    public boolean isBecomeProject(){
        return "agree".equals(status) || "finished".equals(status);
    }
    public boolean isFinishedProject(){
        return "finished".equals(status);
    }

    public String getFollowText(){
        return hasFollow?"已关注":"+ 关注";
    }
    /**
     * Unlike getFollowText, returns an empty string once followed, so the list item shows no label
     * instead of the followed text.
     */
    public String getItemViewFollowText(){
        return hasFollow?"":"+ 关注";
    }
    /**
     * Maps type to a category label by comparing it against the FishCategory constants.
     * TextUtils.equals accepts null, so a null or unmatched type falls through to the default,
     * which is the same label as TYPE_1.
     */
    public String getTypeNameByType(){
        String typeName = "周边设计";
        if(TextUtils.equals(type, FishCategory.TYPE_0)){
            typeName = "推荐";
        }else if(TextUtils.equals(type, FishCategory.TYPE_1)){
            typeName = "周边设计";
        }else if(TextUtils.equals(type, FishCategory.TYPE_2)){
            typeName = "插画";
        }else if(TextUtils.equals(type, FishCategory.TYPE_3)){
            typeName = "手作";
        }else if(TextUtils.equals(type, FishCategory.TYPE_4)){
            typeName = "练习";
        }
        return typeName;
    }

    /**
     * Builds HTML markup with the title in enlarged dark text, a gap of non-breaking spaces, then
     * the content in grey. Values are inserted by position without escaping, and a null title or
     * content is formatted as the text "null".
     */
    public String getFishContent(){
        String format = "<big><font color=#292929>%1$s</font></big>&nbsp; &nbsp; <font color=#8A8A8A>%2$s</font>";
        return String.format(format,title,content);
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public boolean isSecond() {
        return isSecond;
    }

    public void setSecond(boolean second) {
        isSecond = second;
    }

    /**
     * Copies fish's fields into this instance so views bound to it refresh in place; id is
     * overwritten too, while isTop and isSecond keep their current values. Counters pass through
     * their String getters and back to long, e.g. a like count of 12 becomes "12" and then 12L.
     */
    public void notifyData(Fish fish){
        setId(fish.getId());
        setUserId(fish.getUserId());
        setUserName(fish.getUserName());
        setIconUrl(fish.getIconUrl());
        setPicUrl(fish.getPicUrl());
        setTitle(fish.getTitle());
        setContent(fish.getContent());
        setHasFavorite(fish.isHasFavorite());
        setHasFollow(fish.isHasFollow());
        setCreateAt(fish.getCreateAt());
        setType(fish.getType());
        setImages(fish.getImages());
        setTags(fish.getTags());
        setComments(fish.getComments());
        setFavorite(Long.valueOf(fish.getFavorite()));
        setLike(Long.valueOf(fish.getLike()));
        setHasLike(fish.isHasLike());
        setCommentNum(Long.valueOf(fish.getCommentNum()));
        setDesignerType(fish.getDesignerType());
        setFundingId(fish.getFundingId());
        setStatus(fish.getStatus());
        setSharePicUrl(fish.getSharePicUrl());
        // One change event covers all fields, since no setter notifies on its own.
        notifyChange();
    }
}
