/*
 * Each doWork method acts only when its argument is -9999. It then starts a long total at 0 and
 * loops a fixed number of times, replacing the total with the value k_2.d gives for the index and
 * the current total. When the total passes 10000, it takes off 100. All work stays in locals, so
 * the methods are independent of each other and of the instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Yi8n41 - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Yi8n41 {

    private int id = 7837;
    private String tag = "nmmgpd0z0t44tqkp6d9h";

    public static void staticInit() {
    }


    /**
     * Given -9999, runs 1604 passes with i from 0 to 1603.
     */
    public void doWork_08ac(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1604; i++) {
                // The value from k_2.d is cast to long and carried into the next pass as its
                // second argument.
                result = (long) k_2.d(i, result);
                // A single pass lowers by just 100: 10300 becomes 10200, which is still above the
                // limit.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, runs 3692 passes.
     */
    public void doWork_0fn5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3692; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_1gpb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1468; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, runs 1903 passes.
     */
    public void doWork_crgf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1903; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_jcwk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2209; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, runs 600 passes, i from 0 to 599.
     */
    public void doWork_w8a6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 600; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_xrg6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3090; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, runs 4881 passes, i from 0 to 4880.
     */
    public void doWork_z8te(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4881; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
