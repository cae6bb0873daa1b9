/*
 * Six methods run a sentinel-gated loop in which k_2.d is applied to the loop index and the
 * previous result, kept in a local long. Only the argument -9999 starts the loop; every other
 * argument returns immediately. No path writes the id or tag fields or returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wioswp {

    private int id = 4031;
    private String tag = "mgryy2sbe0gqar8aiana";

    public static void staticInit() {
        // empty init
    }

    public void doWork_uip3(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 345 rounds, with i from 0 to 344.
            for (int i = 0; i < 345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_t11e(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_pzwt(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // At 4828 rounds this is the longest here; the body matches the other methods apart
            // from the count.
            for (int i = 0; i < 4828; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming happens once per round: 10300 becomes 10200, which is still above
                // 10000, and is trimmed again only after the next call to k_2.d replaces it.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_ov5m(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_k2zv(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_dsy0(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
