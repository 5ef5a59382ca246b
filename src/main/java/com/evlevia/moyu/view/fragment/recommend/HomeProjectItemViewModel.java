/*
 * Wraps one Project as a list row with three commands: opening the project, opening its author's
 * profile by user id, and toggling the favorite.
 */
package com.evlevia.moyu.view.fragment.recommend;

import android.content.Context;

import com.evlevia.moyu.entity.Project;
import com.evlevia.moyu.utils.IntentUtil;
import com.evlevia.moyu.view.activity.project.ProjectModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class HomeProjectItemViewModel extends ListItemViewModel<Project> {
    public HomeProjectItemViewModel(Context context, Project project) {
        super(context, project);
    }

    @Override
    public Project getItem() {
        return super.getItem();
    }

    public ReplyCommand onClickProject = new ReplyCommand(()->{
        IntentUtil.startProjectActivity(context,item);
    });
    /**
     * Picks the call from the item's current hasFavorite flag: an already favorited project is
     * removed from favorites, otherwise it is added. A new ProjectModel is created on each tap.
     */
    public ReplyCommand onClickFavorite = new ReplyCommand(()->{
        if(item.isHasFavorite()){
            new ProjectModel().fundingDeleteFavourite(context,item);
        }else{
            new ProjectModel().fundingFavorite(context,item);
        }
    });
    public ReplyCommand onClickIcon = new ReplyCommand(()->{
        IntentUtil.startUserInfoActivity(context,item.getUserId());
    });
}
