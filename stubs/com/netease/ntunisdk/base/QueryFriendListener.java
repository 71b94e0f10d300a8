/*
 * Stand-in for the game-services SDK (sign-in and billing), which is not part of this project.
 */
package com.netease.ntunisdk.base;

import java.util.List;

public interface QueryFriendListener {
    void onQueryMyAccountFinished(AccountInfo curUserInfo);

    void onQueryFriendListFinished(List<AccountInfo> friendList);

    void onApplyFriendFinished(boolean isSuc);

    void onIsDarenUpdated(boolean isDaren);

    void onQueryAvailablesInviteesFinished(List<AccountInfo> friendList);

    void onQueryFriendListInGameFinished(List<AccountInfo> friendList);
}
