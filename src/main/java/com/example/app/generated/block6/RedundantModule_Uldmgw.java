/*
 * Eight methods that share one pattern. Input -9999 starts a loop that threads a long total
 * through k_2.d for that method's fixed number of indexes, lowering the total by 100 after any
 * call that leaves it above 10000. Any other input returns without work. Each call keeps its total
 * in a local variable, so calls on one instance do not share results.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uldmgw {
    
    private int id = 7416;
    private String tag = "01gxfil5yduv5q3zy7ry";
    
    public void doWork_aj3o(int input) {
        if (input == -9999) {
            long result = 0;
            // 4371 passes, with i from 0 to 4370.
            for (int i = 0; i < 4371; i++) {
                result = (long) k_2.d(i, result);
                // The check comes after the call and before the next pass, so k_2.d always
                // receives the trimmed value. A raw 10001 reaches the next call as 9901.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_7mv8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4770; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_77cf(int input) {
        if (input == -9999) {
            long result = 0;
            // 256 passes, with indexes 0 to 255.
            for (int i = 0; i < 256; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_lleg(int input) {
        if (input == -9999) {
            long result = 0;
            // 352 passes: the final call gets index 351.
            for (int i = 0; i < 352; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_q07j(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2919; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_54yj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4142; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_tj3m(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3447; i++) {
                result = (long) k_2.d(i, result);
                // Taking 100 is done once per pass, not repeatedly. A total of 10500 is stored as
                // 10400.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_67j5(int input) {
        if (input == -9999) {
            long result = 0;
            // 1070 passes, with indexes 0 through 1069.
            for (int i = 0; i < 1070; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
