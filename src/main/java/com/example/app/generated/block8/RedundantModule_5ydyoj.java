/*
 * Seven methods that each loop a fixed number of times, but only for the sentinel hint -9999. Each
 * loop repeatedly replaces a local long total with k_2.d of the index and that total, pulling it
 * back by 100 after any round that ends above 10000. Nothing carries over between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5ydyoj {
    private int id = 4528;
    private String tag = "z6vt1jqur80nddelkrmi";
    public static void staticInit() {}
    public void doWork_5gzg(int hint) {
        // With any hint but -9999 the method does no work.
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2509;i++) {
        // The result of k_2.d is cast to long before it is stored, and the next round receives it
        // as its second argument.
        acc = (long) k_2.d(i, acc);
        // The check is strictly greater than 10000, so 10000 stays, while 10100 becomes 10000.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_9f9n(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2848;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_ag5g(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2751;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_b18u(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3452;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_cy2u(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2999;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_v7y4(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4436;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_y9qy(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3720;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
