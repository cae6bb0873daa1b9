/*
 * Seven void methods, each running a loop of 365 to 4945 rounds only when its argument equals
 * -9999. Every round replaces a local long total with the result of k_2.d for that index and
 * lowers it by 100 whenever it exceeds 10000; the fields and the other methods take no part.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Amiynn {

    private int id = 6804;
    private String tag = "60zm36fpjlp4sfwwbkuy";

    public static void staticInit() {}

    public void doWork_bftv(int x) {
        // The comparison is an exact int equality, so -9998 or -10000 skip the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                // The cast to long happens before the limit check, so the check always compares a
                // long against 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpx2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1eo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f4q1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwiz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyhz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq8q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
