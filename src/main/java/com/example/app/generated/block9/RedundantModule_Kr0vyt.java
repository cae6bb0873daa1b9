/*
 * Five instance methods each do work only when their flag is -9999. They then loop a fixed number
 * of times over k_2.d and subtract 100 from the carried long whenever it passes 10000. The methods
 * read no fields and do not call each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Kr0vyt {

    private int id = 9369;
    private String tag = "lxcstxmxta60kyi091rc";

    public static void staticInit() {
    }

    public void doWork_7ioh(int flag) {
        if (flag == -9999) {
            long result = 0;
            // Runs 4721 steps, the most in this class, with i going from 0 to 4720.
            for (int i = 0; i < 4721; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cd1s(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 299; i++) {
                result = (long) k_2.d(i, result);
                // The lowered value is what the next call receives, so each step's input depends
                // on every earlier step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g2rt(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4337; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jpd4(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2192; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m0v5(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3512; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
