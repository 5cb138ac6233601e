/*
 * Gives subclasses a layout-driven fragment: onCreateView inflates the id from getLayoutId(), and
 * onViewCreated then calls initView, so initView can already look up views through findView.
 */
package lib.common.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates getLayoutId() and calls initView once the view exists, when
 * getViewLifecycleOwner() is ready.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    public void initView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    public View findView(int id) {
        // requireView() throws before onCreateView has returned or after the view is destroyed, so
        // call this from initView or later.
        return requireView().findViewById(id);
    }

    public Context getHostContext() {
        // Null while the fragment is not attached to a host.
        return getContext();
    }
}
