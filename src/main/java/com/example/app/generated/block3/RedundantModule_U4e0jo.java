/*
 * Three methods run a loop only when the argument is -9999; the loop chains k_2.d calls and takes
 * 100 off any result above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_U4e0jo {
    private int id = 1553;
    private String tag = "h2o61w3ut3cfanxqp6re";
    public static void staticInit(){}
    public void doWork_m650(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2505;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_mmvz(int x){
        if(x == -9999){
            long v=0;
            // 709 passes, i from 0 to 708, v restarting at 0 on each call.
            for(int i=0;i<709;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_s21h(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1275;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
