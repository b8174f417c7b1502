package com.caldatia.vengamodmc.energy.consumer;

/*
EnergyType interface tells whether a block produces, stores or consumes energy.
 */

public interface EnergyType {

    //this block generate energy
    public boolean isEnergyProducer();

    //this block store energy
    public boolean isEnergyStorage();

    //this block consume energy
    public boolean isEnergyConsumer();
}
