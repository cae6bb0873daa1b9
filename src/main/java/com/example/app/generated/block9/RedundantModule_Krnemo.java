/*
 * Seven instance methods repeat one guarded loop. Passed -9999, a method carries a long through
 * repeated calls to k_2.d, one per step with the step index as the first argument, and subtracts
 * 100 after any step that leaves it above 10000. Passed anything else, it returns without calling
 * k_2.d. No fields are read.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Krnemo {

    private int id = 4199;
    private String tag = "5626kx9o4h817v74xlyh";

    /**
     * An empty static method: it runs no statements and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_6yea(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1892; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8ktg(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1601; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fl03(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2431; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iohr(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1183; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r7tt(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2550; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_scpb(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 639 steps, the fewest in this class; i runs from 0 to 638.
            for (int i = 0; i < 639; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z737(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4268; i++) {
                result = (long) k_2.d(i, result);
                // For a return of 10000 nothing is subtracted; for 10100 the stored result is
                // 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

}
