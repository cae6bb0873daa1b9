/*
 * Gives each doWork method a loop that runs only for the argument -9999. The loop threads a long
 * total through k_2.d once per index and lowers it by 100 whenever a result goes over 10000. The
 * methods differ only in their pass counts, which range from 606 to 4981, and none of them reads
 * or writes a field.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dwiars {
    private int id = 8523;
    private String tag = "0982tptegg1jbqqoy0qv";

    public static void staticInit() {
    }

    public void doWork_kww9(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 this makes 3678 passes, with the index running 0 to 3677. The bound fits
            // well inside int range, so the index cannot wrap.
            for (int i = 0; i < 3678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tk2h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kbhv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4ekc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1377; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is cut to exactly 10000, and that value goes into the next
                // call as its second argument.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2hg1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2vwy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
