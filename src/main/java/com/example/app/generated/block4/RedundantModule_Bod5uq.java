/*
 * Nine methods share one pattern and differ only in loop length, from 1323 to 4938 passes. Each
 * method proceeds only when its argument is exactly -9999. It then threads a local long total
 * through repeated k_2.d calls, with the current index as the first argument, and subtracts 100
 * whenever the total passes 10000. Nothing persists after the method returns, and the methods do
 * not depend on one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bod5uq {
    private int id = 8314;
    private String tag = "naxzztkeapnnf3dr8cf5";
    public static void staticInit() {}
    public void doWork_6msq(int input) {
        // Only -9999 gets past this point, and every other value returns without looping.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4770; i++) {
            acc = (long) k_2.d(i, acc);
            // For example, if k_2.d yields 10250, the total becomes 10150, which is still above
            // the threshold and is passed to the next call as it is.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_f45u(int input) {
        if (input != -9999) return;
        long acc = 0;
        // The largest count here: 4938 passes, indices 0 to 4937.
        for (int i = 0; i < 4938; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_gfwm(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3332; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_nf4v(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4396; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_oa61(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3362; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_pjst(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3069; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_pvsl(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1323; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_rrqt(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2788; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_va0z(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2357; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
