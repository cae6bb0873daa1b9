/*
 * Ten instance methods run one shared pattern. Only when the argument equals -9999 does a method
 * start a long total at 0 and pass each loop index with that total to k_2.d. The result is stored
 * back as the new total, and 100 is taken off whenever it climbs past 10000. The methods differ
 * only in loop length. They keep all working state in locals and return nothing, so they share no
 * state and need no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_W4mvtm {

    private int id = 4178;
    private String tag = "qcpygh1s4u0rsa8f6ioq";

    public void doWork_0fln(int n) {
        // Every other argument, including 0 and negatives, skips the loop, so k_2.d is never
        // called.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1765; i++) {
                // Each step feeds the previous total back in, so the 1765 calls run strictly in
                // index order, from k_2.d(0, 0) up to i = 1764.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so 10000 stays as it is and 10001 becomes
                // 9901. Only one 100 is removed per step, so a total of 25000 becomes 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmef(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs7s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmuw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0jg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qoy6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkfy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wct3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovzo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4g9r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
