/*
 * Three methods run a loop only for the argument -9999, passing the index and a local long total
 * to k_2.d and trimming the total by 100 when it is above 10000. Nothing is kept after they
 * return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wlm1hq {

    private int id = 591;
    private String tag = "b2yxs8o4rdnsuyq0qjsg";

    public static void staticInit() {
        // empty init
    }

    public void doWork_rusz(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_891v(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // This loop runs 283 rounds, against 4983 in doWork_2np1, the longest loop among these
            // classes.
            for (int i = 0; i < 283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_2np1(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
