/*
 * Nine instance methods repeat the same guarded loop with counts ranging from 367 to 4876, each
 * feeding the loop index and its own running total into k_2.d. No method calls another and none
 * writes a field, so the class imposes no order of calls; the empty static method can be called at
 * any time.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_P07zvp {
    /**
     * Set when the object is created; no method in this class assigns it again.
     */
    private int id = 3263;
    private String tag = "yf6zdmtn7acrzssyydks";

    public static void staticInit() {}

    public void doWork_jnf6(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4876 passes, the most in this class; i goes 0 through 4875.
            for (int i = 0; i < 4876; i++) {
                acc = (long) k_2.d(i, acc);
                // If d returns a value at or below 10000, acc stays as d gave it; if above,
                // exactly 100 comes off, once per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3ox5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nk9a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 367; i++) {
                // The shortest loop here: 367 calls to d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ms7x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o3qh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kr4b(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cbic(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6n94(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_69yo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
