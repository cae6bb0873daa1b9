/*
 * Five instance methods each run a fixed-length loop that threads a running long through k_2.d,
 * but only when the argument is exactly -9999; any other flag returns at once. They share no
 * state: each keeps its accumulator in a local, none reads id or tag, and none returns anything.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8keja8 {
    private int id = 1251;
    private String tag = "9aal80d6cdeadiu87otx";
    public static void staticInit() { }

    public void doWork_075n(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3214; i++) {
                s = (long) k_2.d(i, s);
                // This takes off 100 once per pass and is not a clamp. 10050 becomes 9950, but
                // 10500 only drops to 10400, and exactly 10000 is left alone.
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_klpb(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3419; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_7irh(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<598; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_5m3d(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2053; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_8fl7(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1119; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }

}
