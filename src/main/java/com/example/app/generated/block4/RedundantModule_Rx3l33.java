/*
 * Each method runs a fixed-count loop only when its argument is -9999, handing the loop index and
 * a local long total to k_2.d and lowering that total by 100 whenever it is above 10000. The total
 * is dropped when the method ends, so callers see only whatever k_2.d does on its own, and the
 * instance fields id and tag take no part. staticInit has an empty body, so calling it changes
 * nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rx3l33 {
    private int id = 3654;
    private String tag = "fiaehnrbvyzblgrj740j";

    public static void staticInit() {}

    public void doWork_1dso(int n) {
        if (n != -9999) return;
        long acc = 0;
        // With the smallest bound here, 645, k_2.d is called 645 times; the largest, 4939 in
        // doWork_6nn8, makes it 4939 times.
        for (int i = 0; i < 645; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_39xe(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3672; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6nn8(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4939; i++) {
            acc = (long) k_2.d(i, acc);
            // A value of 10001 becomes 9901 here, and the check runs again only after the next
            // k_2.d call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gf56(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4025; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kon9(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3448; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ped8(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4475; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sbbb(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4007; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tqe5(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1560; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ujed(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1495; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xhsu(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1446; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
