/*
 * Eight methods repeat one pattern. On the sentinel argument -9999, a loop calls k_2.d with the
 * index and the running long total, writes the result back, and pulls the total down by 100 when
 * it rises above 10000. The total never leaves the method and no field is read or written, so
 * results from k_2.d do not reach any caller.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wjrc1b {

    private int id = 9551;
    private String tag = "hcqrbo60m1mk51zphsx8";

    public static void staticInit() {
        // empty init
    }

    /**
     * Runs 3698 rounds, with i from 0 to 3697; this is the longest loop in this class.
     */
    public void doWork_xlxe(int param) {
        // meaningless computation
        if (param == -9999) {
            // Because the total starts from zero, the first call is k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 3698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_wy8n(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_wbkk(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2978; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced; a returned 10000 is fed back
                // unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_fy4b(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_9rm3(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_9bq0(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 2448 rounds, with i from 0 to 2447.
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_814z(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 1584 rounds for the sentinel argument; any other argument costs one comparison.
            for (int i = 0; i < 1584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_4d8f(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop here: 425 rounds, with i from 0 to 424.
            for (int i = 0; i < 425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
