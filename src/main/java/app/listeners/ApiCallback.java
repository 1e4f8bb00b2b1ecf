package app.listeners;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.models.TaskResult;

/**
 * Network callback whose success path only calls a on the response and whose failure path does
 * nothing.
 */
public class ApiCallback implements Callback<TaskResult>
{
    public ApiCallback(CategoriesActivity activity)
    {

    }

    @Override
    public void onResponse(Call<TaskResult> call,
                           Response<TaskResult> response)
    {
        response.isSuccessful();
    }

    @Override
    public void onFailure(Call<TaskResult> call, Throwable t)
    {

    }
}
