/*
 * Four sentinel-guarded loops each thread a local long total through k_2.d for a fixed round
 * count, trimming it by 100 when it is above 10000. The methods keep no state between calls and
 * return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wjrkho {

    private int id = 1271;
    private String tag = "d3993naaer1aknds7ylx";

    public static void staticInit() {
        // empty init
    }

    /**
     * Runs 3701 rounds, with i from 0 to 3700, when param is -9999.
     */
    public void doWork_8fb1(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_4ean(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_3f2s(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // At 4112 rounds this is the longest here.
            for (int i = 0; i < 4112; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one trim per round, so a total of 10250 becomes 10150 and is not
                // brought to 10000 or below in the same round.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_08w4(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
