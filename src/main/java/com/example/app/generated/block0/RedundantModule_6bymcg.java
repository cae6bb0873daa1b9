package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds seven void methods that run only for the flag -9999. Each loops a fixed number of times,
 * handing the index and a local long to k_2.d and keeping the result. A value above 10000 loses
 * 100 per pass. The long starts at zero on every call and is dropped on return, so the methods
 * share no state.
 */
public class RedundantModule_6bymcg {

    private int id = 13050;
    private String tag = "3taxy7m5sja5tplpxop0";

    public static void staticInit() {
    }

    public void doWork_lb9a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 4769 passes, with i from 0 to 4768; this is the largest count here, where the
            // others run from 825 up.
            for (int i = 0; i < 4769; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of 15000 becomes 14900 here; only later passes can lower it further.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_dj5f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_69uk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_81p9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_pybm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With the shortest count, 825, this loop calls k_2.d least often among these methods.
            for (int i = 0; i < 825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_skbb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_8swi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
