/*
 * Ten methods share an identical guard and loop body and differ only in iteration count. For the
 * argument -9999, each threads a long through k_2.d starting from 0 and lowers it by 100 after any
 * pass that leaves it above 10000. No instance or static state is read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P8n2fe {

    private int id = 9848;
    private String tag = "zws7995252u3eqxw9oaq";

    /**
     * The method body is empty.
     */
    public static void staticInit() {}
    public void doWork_2ps3(int x) {
        // 1994 passes when x is -9999; for any other argument the if body is skipped and the
        // method ends.
        if (x == -9999) { long acc = 0; for (int i=0;i<1994;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_3ucb(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<792;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_4zvv(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1400;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_6yib(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2668;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_kpdr(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<4176;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_n5iu(int x) {
        // 496 passes; the index given to k_2.d runs from 0 up to 495.
        if (x == -9999) { long acc = 0; for (int i=0;i<496;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_39bx(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2745;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_ntv3(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3296;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_s8gl(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3720;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_uodr(int x) {
        // acc is a local long created per call, so repeated calls start again from 0.
        if (x == -9999) { long acc = 0; for (int i=0;i<1613;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
