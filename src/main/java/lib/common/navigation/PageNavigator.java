package lib.common.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the app's pages. The app names its default page at start, so this library needs none of
 * its classes.
 */
public class PageNavigator {

    private static final PageNavigator INSTANCE = new PageNavigator();

    public static PageNavigator getInstance() {
        return INSTANCE;
    }

    private Class<? extends Activity> defaultPage;

    private PageNavigator() {
    }

    public void setDefaultPage(Class<? extends Activity> page) {
        defaultPage = page;
    }

    /**
     * Opens the page, or the default page for null: for a result with requestCode from an
     * activity, as a new task from any other context.
     */
    public void open(Context context, Class<? extends Activity> page, int requestCode,
                     Bundle extras) {
        Intent intent = new Intent(context, page != null ? page : defaultPage);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
