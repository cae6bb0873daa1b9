/*
 * Six methods each check their int argument and run a loop only when it equals -9999; for any
 * other value they return at once. The loop threads a counter and a running long value through
 * k_2.d and pulls that value back by 100 whenever it passes 10000. The value is a local, so
 * nothing is returned and no field changes, and the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Twtsoj {
    private int id = 14383;
    private String tag = "0e6zs2hie70e5m7gwnle";
    public static void staticInit(){}
    public void doWork_2i57(int x){
        if(x == -9999){
            long v=0;
            // Results chain: pass 0 calls d with v=0, and each later pass gets the previous
            // result. A result of 10050 becomes 9950, but 10200 only drops to 10100, because there
            // is one subtraction per pass.
            for(int i=0;i<4642;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_4rru(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4786;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_9gd9(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<428;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_nbr6(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2331;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_phuq(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2522;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_yx08(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<423;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
