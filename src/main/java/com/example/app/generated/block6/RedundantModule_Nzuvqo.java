/*
 * Keeps a constant id and tag from its constructor and exposes doWork methods built the same way.
 * A doWork call does nothing unless its argument equals -9999. In that case it loops a fixed
 * number of times, each time feeding the index and the accumulator to k_2.d and trimming 100 off
 * the accumulator when it passes 10000. The accumulator starts at 0 on every call and is dropped
 * on return, so any lasting effect can come only from k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nzuvqo {
    private String tag;
    private int id;

    public RedundantModule_Nzuvqo() {
        this.id = 7736;
        this.tag = "l90saapr7c9jqs6c2g43";
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * Only -9999 passes the guard; for it the loop runs 410 times, with i from 0 to 409.
     */
    public void doWork_xurm(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 410; i++) {
            acc = (long) k_2.d(i, acc);
            // Checked after every call, so a returned 10250 goes into the next call as 10150.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nwla(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1125; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_3wkx(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4033; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_8jwh(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4161; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_mhnv(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 625; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0nto(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2394; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_k5b6(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 527; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
