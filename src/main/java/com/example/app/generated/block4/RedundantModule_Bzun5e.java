/*
 * Provides four methods of one pattern: an argument of -9999 triggers a loop of fixed length that
 * updates a local long total through k_2.d and reduces it by 100 whenever it exceeds 10000. With
 * any other argument a method returns without looping.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bzun5e {

    private int id = 8484;
    private String tag = "cseaabula7ymp65wr8of";

    public static void staticInit() {
    }

    public void doWork_3uju(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3292; i++) {
                // Whatever k_2.d returns is cast to long before becoming the total for the next
                // pass.
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_fsc5(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3638; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_hfu1(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2356; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_yjib(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // Shortest loop here: 220 passes, i from 0 to 219.
            for (int i = 0; i < 220; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
