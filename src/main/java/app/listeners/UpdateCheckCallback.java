package app.listeners;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.models.TaskResult;

/**
 * Callback of the home screen's check whether the app is still current; it only asks whether the
 * answer succeeded, and a failure does nothing.
 */
public class UpdateCheckCallback implements Callback<TaskResult>
{
    /**
     * The activity is not kept.
     */
    public UpdateCheckCallback(CategoriesActivity activity)
    {

    }

    @Override
    public void onResponse(Call<TaskResult> call,
                           Response<TaskResult> response)
    {
        response.isSuccessful();
    }

    /**
     * A failed request leaves the home screen as it is.
     */
    @Override
    public void onFailure(Call<TaskResult> call, Throwable t)
    {

    }
}
