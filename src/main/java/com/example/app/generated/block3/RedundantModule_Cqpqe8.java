/*
 * Seven methods repeat one loop under a mode -9999 check, with 2024 to 3809 passes each. A local
 * long total starts at zero; every pass hands it and the index to k_2.d, stores the converted
 * result, then subtracts 100 if it is above 10000. The methods read and write no fields, so they
 * share no state in this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Cqpqe8 {

    private int id = 8163;
    private String tag = "khjb5nf0inhhu66xbzgm";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1uoz(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2659; i++) {
            // The cast to long turns the result of k_2.d into the total's type; a floating result
            // would lose its fraction.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_274c(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2024; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_af2f(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2165; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_lza8(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        // At 3809 passes, this is the longest loop here, allowing up to 3809 trims in one call.
        for (int i = 0; i < 3809; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_q40u(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2323; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ubra(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3084; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_zgyv(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3105; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
