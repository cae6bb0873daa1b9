/*
 * Seven guarded loops, each of which returns unless given -9999. With -9999 it calls k_2.d with
 * the index and a running long total for a fixed count, subtracting 100 from the total after any
 * call that leaves it above 10000. The total ends with the method, so repeated calls start again
 * from 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_S2rcvj {
    private int id = 594;
    private String tag = "wsghopgqg5ozgfjtt5uq";

    public static void staticInit() {}

    public void doWork_8l56(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2860; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9ep0(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4854; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9skb(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 360; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cbah(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4512; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fd01(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 154 passes, with i running from 0 to 153, the shortest loop in this document.
        for (int i = 0; i < 154; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gtf1(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4391; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z8wp(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4780; i++) {
            acc = (long) k_2.d(i, acc);
            // After the 4780th pass the adjusted total is discarded when the method returns.
            if (acc > 10000) acc -= 100;
        }
    }

}
