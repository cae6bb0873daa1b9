/*
 * Eight doWork methods share one pattern: unless seed equals -9999 they return immediately.
 * Otherwise they build a long total from zero by handing the index and the total to k_2.d on each
 * pass, and shave 100 off when it exceeds 10,000. Pass counts run from 173 to 4,854, and each call
 * stands alone with only local state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K6uj0c {

    private int id = 2927;
    private String tag = "4mk7mndbptsu9i8sd0ef";

    public static void staticInit() {
        // no-op
    }

    public void doWork_msvi(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 173 passes, with i from 0 to 172, makes this the shortest loop of the class.
        for (int i = 0; i < 173; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_miqn(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3097; i++) {
            acc = (long) k_2.d(i, acc);
            // One subtraction per pass means a total of 30,000 leaves this step as 29,900, not as
            // something under the 10,000 line.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_shhc(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 973; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ids8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3566; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_xnfq(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3934; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_a07l(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4854; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_wlzk(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4394; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_oibc(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3459; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
