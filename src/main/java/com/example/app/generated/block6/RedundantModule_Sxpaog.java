/*
 * Six doWork methods share one body. If the argument is -9999, each loops a fixed number of times,
 * passing the index and the current total to k_2.d and trimming the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sxpaog {
    private int id = 306;
    private String tag = "usyw9wwsem35maiyqx61";
    
    public static void staticInit() {
    }
    
	public void doWork_63c0(int d){
		if(d == -9999){
		    long sum = 0;
		    // The index runs from 0 up to 1495, so k_2.d sees 1496 distinct first arguments.
		    for(int i=0; i<1496; i++){
		        sum = (long) k_2.d(i, sum);
		        // A total still over 10000 after trimming is trimmed again only on the next pass,
		        // after k_2.d has run.
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_90ff(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3997; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_i9cr(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4896; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_pc5g(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4302; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_t8rx(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3551; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_zjz2(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1876; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
