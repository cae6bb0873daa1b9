/*
 * Three methods of the same shape that differ only in step count (4483, 1885, 3031). When given
 * -9999 they fold each loop index through k_2.d into a long; for any other flag they do nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8liql1 {
    private int id = 3141;
    private String tag = "6t8hpvrs5o8jirmolitv";
    public static void staticInit() { }

    public void doWork_zqya(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4483; i++) {
                // Each call gets the index and the previous result, so step i depends on every
                // earlier step. The first call sees s = 0.
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_7c6q(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1885; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_p7ad(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3031; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }

}
