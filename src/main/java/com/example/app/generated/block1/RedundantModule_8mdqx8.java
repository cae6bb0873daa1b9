/*
 * Three methods (2486, 3765 and 1573 steps) each feed a running long through k_2.d only when flag
 * is -9999, trimming it by 100 when it goes over 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8mdqx8 {
    private int id = 941;
    private String tag = "xhxtc86cd28shv9tvtwl";
    public static void staticInit() { }

    public void doWork_kaly(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2486; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_ybbi(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3765; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_6a6v(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1573; i++) {
                // The result of the previous step is the new input, and the trim to it happens
                // before the next step reads it.
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }

}
