/*
 * Eight methods follow one template. When the int argument is exactly -9999, a loop of fixed
 * length sets a long total by calling k_2.d with the index and the current total, then subtracts
 * 100 if the total exceeds 10000. Any other argument returns straight away. No method touches
 * another's total, so each call starts fresh from 0.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1kaqwz {
    
    private int id = 14879;
    private String tag = "z6221j3pmagz6zrdj4j9";
    public static void staticInit() {}
    public void doWork_a8vl(int x) {
        if (x == -9999) {
            long result = 0;
            // This loop makes 273 passes, with i taking the values 0 through 272.
            for (int i = 0; i < 273; i++) {
                // The cast to long applies to the call's result before the check on the next line
                // sees it.
                result = (long) k_2.d(i, result);
                // For example, a result of 10100 becomes 10000, and the next pass starts from that
                // value.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_gv0x(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4050; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_oi30(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2745; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_oq9v(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3900; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_q1ye(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1652; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_rdxg(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2982; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xpk9(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 898; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_yj9g(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4474; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
