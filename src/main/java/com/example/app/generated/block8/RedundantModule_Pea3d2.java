/*
 * Three methods share one loop body, running 334, 3343 and 2955 passes over k_2.d only when x is
 * -9999.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Pea3d2 {

    private int id = 2118;
    private String tag = "qlk2gqqjuc8oz6bjochm";

    public static void staticInit() {}
    public void doWork_n7rn(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<334;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_rbkr(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3343;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_w73h(int x) {
        // On any other x the if body is skipped and the method returns.
        if (x == -9999) { long acc = 0; for (int i=0;i<2955;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
