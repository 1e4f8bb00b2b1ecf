package app.listeners;

import i.b_2;
import i.d0;
import i.d_2;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.models.TaskResult;

/**
 * Network callback whose success path only calls a on the response and whose failure path does
 * nothing.
 */
public class ApiCallback implements d_2<TaskResult>
{
    public ApiCallback(CategoriesActivity activity)
    {

    }

    @Override
    public void a(b_2<TaskResult> call,
                  d0<TaskResult> response)
    {
        response.a();
    }

    @Override
    public void a(b_2<TaskResult> call, Throwable t)
    {

    }
}
