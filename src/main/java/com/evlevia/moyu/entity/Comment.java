/*
 * Holds one comment, with its author, target user, like state and nested replies, as a
 * data-binding observable that views read through its getters. Setters only assign and do not
 * notify, so notifyData is the way to refresh a bound instance in place: it copies another
 * comment's values and then fires a single change event. getTimeText turns the stored createAt
 * value into display text through DateUtils.
 */
package com.evlevia.moyu.entity;

import android.databinding.BaseObservable;

import com.evlevia.moyu.App;
import com.evlevia.moyu.utils.DateUtils;

import java.io.Serializable;
import java.util.List;

public class Comment extends BaseObservable implements Serializable {


    private String content;
    private long createAt;
    private String id;
    private long likes;
    private String userId;
    private String userName;
    private String parentId;
    private String toUserId;
    private String toUserName;
    /**
     * Nested replies are themselves Comment objects; the list is held by reference, so setReplies
     * and notifyData share the caller's list instead of copying it.
     */
    private List<Comment> replies;
    private boolean hasLike;
    private String commentId;
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getHintName() {
        return hintName;
    }

    public void setHintName(String hintName) {
        this.hintName = hintName;
    }

    private String hintName;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public boolean isHasLike() {
        return hasLike;
    }

    public void setHasLike(boolean hasLike) {
        this.hasLike = hasLike;
    }

    /**
     * Overwrites this object's fields with those of comment, so views bound to this same instance
     * update without rebinding. commentId is not among the copied fields and keeps its current
     * value. A null comment throws on the first getter call.
     */
    public void notifyData(Comment comment){
        setContent(comment.getContent());
        setCreateAt(comment.getCreateAt());
        setParentId(comment.getParentId());
        setId(comment.getId());
        setLikes(comment.getLikes());
        setPicUrl(comment.getPicUrl());
        setReplies(comment.getReplies());
        setToUserId(comment.getToUserId());
        setToUserName(comment.getToUserName());
        setUserId(comment.getUserId());
        setUserName(comment.getUserName());
        setHasLike(comment.isHasLike());
        setHintName(comment.getHintName());
        // Raised once after all setters, because none of them notify; without it bound views would
        // keep showing the old values.
        notifyChange();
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getLikes() {
        return likes;
    }

    public void setLikes(long likes) {
        this.likes = likes;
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

    public List<Comment> getReplies() {
        return replies;
    }

    public void setReplies(List<Comment> replies) {
        this.replies = replies;
    }

    /**
     * Formatting is delegated to DateUtils with the application context from App, so the text is
     * computed from createAt on each call rather than stored.
     */
    public String getTimeText() {
        return DateUtils.getFormatDate(createAt,App.getContext());
    }

}
