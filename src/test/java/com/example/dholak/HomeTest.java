package com.example.dholak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.Activity.MainActivity;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTheTopicsTheSliderAndTheConnectivity() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = home.findViewById(R.id.recyclerViewMain);
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals("You are connected to a Mobile Network", ShadowToast.getTextOfLatestToast());
        SliderView slider = home.findViewById(R.id.autoImageSlider);
        ImageView page = (ImageView) slider.getChildAt(0);
        assertEquals(R.drawable.dholak, shadowOf(page.getDrawable()).getCreatedFromResId());
    }
}
