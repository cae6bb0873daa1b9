/*
 * Each doWork method takes an int and, only when it equals -9999, builds a long by passing the
 * loop index and the running value through k_2.d a fixed number of times. Each time the value
 * rises above 10000, the method lowers it by 100. The methods keep no shared state and use only
 * their argument and locals, so calls can come in any order and on any instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Yge4l4 - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Yge4l4 {

    private int id = 8307;
    private String tag = "0xb239brmfn9hbggepho";

    public static void staticInit() {
    }


    /**
     * For -9999, calls k_2.d 1366 times with i from 0 to 1365; any other input returns without
     * looping.
     */
    public void doWork_0he8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1366; i++) {
                // The cast stores whatever k_2.d returns in the long accumulator, which is passed
                // back as the second argument on the next pass.
                result = (long) k_2.d(i, result);
                // The test is strict, so 10000 is kept and 10001 becomes 9901; one pass subtracts
                // only 100, so 10250 becomes 10150 and is still over the line.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Same steps with 925 calls, i from 0 to 924.
     */
    public void doWork_1dtu(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 925; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_547o(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 404; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Same steps with 892 calls to k_2.d.
     */
    public void doWork_9e82(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 892; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Same steps with 1971 calls, i from 0 to 1970.
     */
    public void doWork_dwuc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1971; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_gg3e(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 836; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Same steps with 2693 calls; result starts at 0 on every call of the method.
     */
    public void doWork_j4m4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2693; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_rzdi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4695; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Same steps with 4121 calls, i from 0 to 4120.
     */
    public void doWork_vxan(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4121; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
