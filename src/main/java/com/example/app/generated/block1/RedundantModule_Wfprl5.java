/*
 * Three guarded loops call k_2.d with the loop index and a local long total, only when passed
 * -9999. The total is dropped on return, so the id and tag fields stay as their initializers set
 * them.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wfprl5 {

    private int id = 11481;
    private String tag = "xqi6il5yg3s8rfcny8a9";

    public static void staticInit() {
        // empty init
    }

    public void doWork_zt4h(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_ihxp(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 530 rounds (i from 0 to 529) when param is -9999; the shortest loop here, in
            // doWork_1v7q, runs 495.
            for (int i = 0; i < 530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_1v7q(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
