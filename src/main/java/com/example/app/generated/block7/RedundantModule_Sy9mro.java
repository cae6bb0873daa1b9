/*
 * Runs guarded loops that pass a loop index and a running long total to k_2.d, lowering the total
 * by 100 whenever it tops 10000. No method touches an instance field, so the order in which they
 * are called makes no difference to this object's fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sy9mro {
    private int id = 7767;
    private String tag = "18q17eyde6qh51arbvkd";

    public static void staticInit() {}

    /**
     * Only mode -9999 enters the loop, which makes 4962 calls with i from 0 to 4961; any other
     * mode returns without calling k_2.d.
     */
    public void doWork_137t(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4962; i++) {
                result = (long) k_2.d(i, result);
                // The lowered total is what the next call receives, e.g. 10050 goes on as 9950,
                // while exactly 10000 passes unchanged.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_a7vt(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 450; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_p3x9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2371; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pl2d(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2815; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_y5kk(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4248; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
