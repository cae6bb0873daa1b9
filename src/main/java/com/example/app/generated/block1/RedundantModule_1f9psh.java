/*
 * Four instance methods each run a fixed-length chain of k_2.d calls only for the argument -9999,
 * carrying a long total from step to step and reducing it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1f9psh {

    private int id = 7281;
    private String tag = "s9urrakyxvhuxzl4582g";

    public static void staticInit() {
    }

    public void doWork_wx8w(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3080; i++) {
                // If k_2.d throws, the exception leaves the method mid-loop, since nothing here
                // catches it.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j3d5(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1394; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5hn2(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3061; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_n0iu(int a) {
        if (a == -9999) {
            long s = 0;
            // At 259 steps, with i from 0 to 258, this is the shortest loop in this class.
            for (int i = 0; i < 259; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
