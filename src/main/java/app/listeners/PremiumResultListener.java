/*
 * Profile-load callback that saves the returned key-value data through
 * ClassNotesServices.saveUserData. It saves only when the result is non-null, successful and
 * carries a map; anything else is dropped without notice.
 */
package app.listeners;

import core.network.remote.service.manager.ClassNotesServices;

import java.util.HashMap;

import app.account.async.LoadProfileTask;
import xyz.ralretix.PremiumMembershipActivity;
import xyz.ralretix.models.TaskResult;

public class PremiumResultListener implements LoadProfileTask.ResultCallback
{
    public PremiumResultListener(PremiumMembershipActivity activity)
    {

    }

    @Override
    public void onResult(TaskResult result)
    {
        // Each of the three checks returns early, so saveUserData never receives a failed result
        // or a null map.
        if (result == null)
        {
            return;
        }

        if (!result.isSuccess())
        {
            return;
        }

        HashMap<String, String> data = result.getData();
        if (data == null)
        {
            return;
        }

        ClassNotesServices.saveUserData(data);
    }
}
