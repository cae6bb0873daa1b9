/*
 * Three doWork_ methods, each running a k_2.d loop only when called with -9999, make this the
 * smallest class of the set.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xf74pp {
    private int id = 5061;
    private String tag = "o8pyf6tpy5jzcrg5i13z";
    public static void staticInit() { }

    public void doWork_czwp(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 4466; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_7ewi(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 612; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_dncl(int m) {
        if (m == -9999) {
            long t = 0;
            // 4977 passes, the largest count here; i reaches 4976 on the last one.
            for (int i = 0; i < 4977; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
