/*
 * Five methods each run a counted loop only for the argument -9999. The loop feeds a long that
 * starts at 0 through k_2.d and cuts 100 from any result above 10000 before the next pass uses it.
 * No method reads or changes the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gza3tz {

    public void doWork_82zu(int k) {
        if (k == -9999) {
            // y is set to 0 inside the guard, so every qualifying call starts afresh and nothing
            // carries over between calls.
            long y = 0;
            for (int p = 0; p < 2485; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_b30w(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1353; p++) {
                y = (long) k_2.d(p, y);
                // The check comes after the call, so the trimmed value is what the next pass
                // receives as its second argument.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_lrpg(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 2323; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_ubre(int k) {
        if (k == -9999) {
            long y = 0;
            // 4854 passes, the longest loop in this class, with p from 0 to 4853.
            for (int p = 0; p < 4854; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_wp7q(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 2125; p++) {
                y = (long) k_2.d(p, y);
                // Values at or below 10000, negatives included, are kept exactly as the call
                // returned them.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 5993;
        private String tag = "ppxw4worklyaw4t8uis3";
        
        public static void staticInit() {}
    }
