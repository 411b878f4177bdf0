// Stand-in for the MarqueeView library's SimpleMF (the library is not on Maven Central): the list of texts
// a SimpleMarqueeView shows.
package com.gongwen.marqueen;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class SimpleMF<E extends CharSequence> {
    private final List<E> data = new ArrayList<>();

    public SimpleMF(Context context) {
    }

    public void setData(List<E> data) {
        this.data.clear();
        this.data.addAll(data);
    }

    public List<E> getData() {
        return data;
    }
}
