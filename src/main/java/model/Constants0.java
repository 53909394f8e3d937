/*
 * Keeps one shared, changeable store of vehicle settings, trip totals, driving scores and lists of
 * sensor samples, reached through the static getInstance method, which builds the object on the
 * first call and returns that same object afterwards. Every field except the instance holder is
 * public, so callers can use a field directly or through its getter and setter, and both routes
 * reach the same storage. Construction first runs the field initializers, including one preference
 * read, then fills the parameter-name list, so MyApplication.getContext() must already return a
 * usable context by the first getInstance call.
 */
package model;

import java.util.ArrayList;
import java.util.Arrays;

import static android.content.Context.MODE_PRIVATE;

public class Constants0 {

    /**
     * Holds the one shared instance: null until the first getInstance call assigns it, and no code
     * in this class sets it back to null.
     */
    private static Constants0 mInstance = null;

    /**
     * These three unit flags are boxed Booleans with no initializer, so each starts as null, not
     * false. A caller that unboxes one, for example in an if test, before its setter has run gets
     * a NullPointerException.
     */
    public Boolean fuelEffUnitsKmLiterTrueOrFalse;
    public Boolean fuelEffUnitsLiter100kmTrueOrFalse;
    public Boolean fuelEffUnitsMpgTrueOrFalse;

    /**
     * Starts false and has no getter or setter in this class, so callers read and write the field
     * directly.
     */
    public Boolean gCircleCaptured = false;

    /**
     * Only the first of the four currency flags starts true. Each setter changes only its own
     * flag, so switching the choice takes a call for every flag that should change.
     */
    public Boolean currencyDollar1TrueOrFalse = true;
    public Boolean currencyDollar2TrueOrFalse = false;
    public Boolean currencyDollar3TrueOrFalse = false;
    public Boolean currencyDollar4TrueOrFalse = false;

    public float accelerationG = 0;

    /**
     * Boxed, but it starts as false, so it can be null only if a caller passes null to
     * setConnectedTrueOrFalse.
     */
    public Boolean connectedTrueOrFalse = false;

    /**
     * A primitive boolean, unlike the boxed flags around it, so it can never hold null. Its getter
     * is isDispatchOnce, not a get-prefixed name.
     */
    public boolean dispatchOnce = false;

    /**
     * Defaults to the text MPG. It is stored apart from specialUnits, which has the same default,
     * so changing one leaves the other as it was.
     */
    public String fuelEfficiencyUnits = "MPG";

    /**
     * Holds empty text, not null, until setProtocolName stores a name, so a check for "no name
     * yet" has to test for empty text.
     */
    public String protocolName = "";

    /**
     * Make and year start as empty text, but vehicleModel has no initializer and starts as null.
     * Calling a method on the model before setVehicleModel has run throws a NullPointerException.
     */
    public String vehicleMake = "";
    public String vehicleModel;
    public String vehicleYear = "";
    /**
     * Weight is kept as text with default "0", so any arithmetic needs a parse first. For example,
     * Float.parseFloat on the default gives 0.0f.
     */
    public String vehicleWeight = "0";
    /**
     * The maximums are plain floats that start at 0, separate from the two lists below. Nothing in
     * this class updates a maximum when a list grows, so they change only through their setters or
     * direct writes.
     */
    public float vehicleSpeedMax = 0;
    public float vehicleEngineMax = 0;
    public ArrayList<Float> vehicleSpeedArray = new ArrayList<>();
    public ArrayList<Float> vehicleEngineArray = new ArrayList<>();

    /**
     * The gear count and the ten ratio fields are all set separately and all start at zero.
     * Setting numberOfGear to 4 does not clear gear5Ratio through gear10Ratio, and numberOfGear
     * itself has no accessor here.
     */
    public int numberOfGear = 0;
    public float gear1Ratio = 0.0f;
    public float gear2Ratio = 0.0f;
    public float gear3Ratio = 0.0f;
    public float gear4Ratio = 0.0f;
    public float gear5Ratio = 0.0f;
    public float gear6Ratio = 0.0f;
    public float gear7Ratio = 0.0f;
    public float gear8Ratio = 0.0f;
    public float gear9Ratio = 0.0f;
    public float gear10Ratio = 0.0f;

    /**
     * Starts at 0 and is not tied to the size of curParamsArray, which the constructor fills with
     * 36 names. Updating one does not update the other.
     */
    public int numberOfParams = 0;

    /**
     * Parameter names in a fixed order. The list is created empty here, and the constructor
     * appends the names after every field initializer has run.
     */
    public ArrayList<String> curParamsArray = new ArrayList<>();

    public ArrayList<String> getCurParamsArray() {
        return curParamsArray;
    }

    /**
     * Replaces the whole list, so the 36 default names are gone unless the new list carries them.
     * Writes made through a reference to the old list no longer reach this instance.
     */
    public void setCurParamsArray(ArrayList<String> curParamsArray) {
        this.curParamsArray = curParamsArray;
    }

    /**
     * From here to widebandAFRReaction3, each family has four lists: one without a number, then
     * numbers 1 to 3. Each getter returns the stored list itself, so adding to the result changes
     * the shared data. Each setter stores the given reference without copying it.
     */
    public ArrayList<Float> widebandAFR = new ArrayList<>();

    public ArrayList<Float> getWidebandAFR() {
        return widebandAFR;
    }

    /**
     * After this call, both this instance and the caller hold the same list object, so later
     * changes the caller makes through its own reference show up here.
     */
    public void setWidebandAFR(ArrayList<Float> widebandAFR) {
        this.widebandAFR = widebandAFR;
    }


    public ArrayList<Float> widebandAFR1 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFR1() {
        return widebandAFR1;
    }

    public void setWidebandAFR1(ArrayList<Float> widebandAFR1) {
        this.widebandAFR1 = widebandAFR1;
    }


    public ArrayList<Float> widebandAFR2 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFR2() {
        return widebandAFR2;
    }

    public void setWidebandAFR2(ArrayList<Float> widebandAFR2) {
        this.widebandAFR2 = widebandAFR2;
    }


    public ArrayList<Float> widebandAFR3 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFR3() {
        return widebandAFR3;
    }

    public void setWidebandAFR3(ArrayList<Float> widebandAFR3) {
        this.widebandAFR3 = widebandAFR3;
    }


    /**
     * All four lists start empty. The constructor adds the labels EGT1 to EGT4 to curParamsArray,
     * but nothing in this class links a label to a list by position.
     */
    public ArrayList<Float> exhaustGasTemp = new ArrayList<>();

    public ArrayList<Float> getExhaustGasTemp() {
        return exhaustGasTemp;
    }

    /**
     * After this call, a list obtained earlier from getExhaustGasTemp is no longer the stored one,
     * so writes to that earlier list stop reaching the shared state.
     */
    public void setExhaustGasTemp(ArrayList<Float> exhaustGasTemp) {
        this.exhaustGasTemp = exhaustGasTemp;
    }

    public ArrayList<Float> exhaustGasTemp1 = new ArrayList<>();

    public ArrayList<Float> getExhaustGasTemp1() {
        return exhaustGasTemp1;
    }

    public void setExhaustGasTemp1(ArrayList<Float> exhaustGasTemp1) {
        this.exhaustGasTemp1 = exhaustGasTemp1;
    }


    public ArrayList<Float> exhaustGasTemp2 = new ArrayList<>();

    public ArrayList<Float> getExhaustGasTemp2() {
        return exhaustGasTemp2;
    }

    public void setExhaustGasTemp2(ArrayList<Float> exhaustGasTemp2) {
        this.exhaustGasTemp2 = exhaustGasTemp2;
    }


    public ArrayList<Float> exhaustGasTemp3 = new ArrayList<>();

    public ArrayList<Float> getExhaustGasTemp3() {
        return exhaustGasTemp3;
    }

    public void setExhaustGasTemp3(ArrayList<Float> exhaustGasTemp3) {
        this.exhaustGasTemp3 = exhaustGasTemp3;
    }



    /**
     * Four lists, all starting empty. The constructor's labels for this family include a space, as
     * in FLUID TEMP1, so any lookup by name has to match that spacing exactly.
     */
    public ArrayList<Float> fluidTemp = new ArrayList<>();

    public ArrayList<Float> getFluidTemp() {
        return fluidTemp;
    }

    public void setFluidTemp(ArrayList<Float> fluidTemp) {
        this.fluidTemp = fluidTemp;
    }

    public ArrayList<Float> fluidTemp1 = new ArrayList<>();

    public ArrayList<Float> getFluidTemp1() {
        return fluidTemp1;
    }

    public void setFluidTemp1(ArrayList<Float> fluidTemp1) {
        this.fluidTemp1 = fluidTemp1;
    }


    public ArrayList<Float> fluidTemp2 = new ArrayList<>();

    public ArrayList<Float> getFluidTemp2() {
        return fluidTemp2;
    }

    public void setFluidTemp2(ArrayList<Float> fluidTemp2) {
        this.fluidTemp2 = fluidTemp2;
    }


    public ArrayList<Float> fluidTemp3 = new ArrayList<>();

    public ArrayList<Float> getFluidTemp3() {
        return fluidTemp3;
    }

    public void setFluidTemp3(ArrayList<Float> fluidTemp3) {
        this.fluidTemp3 = fluidTemp3;
    }



    /**
     * There are four lists in this family, but the constructor adds only two vacuum labels, VAC1
     * and VAC2. How these lists pair with those labels is not fixed anywhere in this class.
     */
    public ArrayList<Float> vac = new ArrayList<>();

    public ArrayList<Float> getVac() {
        return vac;
    }

    public void setVac(ArrayList<Float> vac) {
        this.vac = vac;
    }

    public ArrayList<Float> vac1 = new ArrayList<>();

    public ArrayList<Float> getVac1() {
        return vac1;
    }

    public void setVac1(ArrayList<Float> vac1) {
        this.vac1 = vac1;
    }


    public ArrayList<Float> vac2 = new ArrayList<>();

    public ArrayList<Float> getVac2() {
        return vac2;
    }

    public void setVac2(ArrayList<Float> vac2) {
        this.vac2 = vac2;
    }


    public ArrayList<Float> vac3 = new ArrayList<>();

    public ArrayList<Float> getVac3() {
        return vac3;
    }

    public void setVac3(ArrayList<Float> vac3) {
        this.vac3 = vac3;
    }



    /**
     * As with the vacuum lists, there are four boost lists but only the two labels BOOST1 and
     * BOOST2 in curParamsArray.
     */
    public ArrayList<Float> boost = new ArrayList<>();

    public ArrayList<Float> getBoost() {
        return boost;
    }

    public void setBoost(ArrayList<Float> boost) {
        this.boost = boost;
    }

    public ArrayList<Float> boost1 = new ArrayList<>();

    public ArrayList<Float> getBoost1() {
        return boost1;
    }

    public void setBoost1(ArrayList<Float> boost1) {
        this.boost1 = boost1;
    }


    public ArrayList<Float> boost2 = new ArrayList<>();

    public ArrayList<Float> getBoost2() {
        return boost2;
    }

    public void setBoost2(ArrayList<Float> boost2) {
        this.boost2 = boost2;
    }


    public ArrayList<Float> boost3 = new ArrayList<>();

    public ArrayList<Float> getBoost3() {
        return boost3;
    }

    public void setBoost3(ArrayList<Float> boost3) {
        this.boost3 = boost3;
    }



    /**
     * There are four ait lists, ait to ait3, while the constructor's labels run from AIT1 to AIT4.
     * The numbering of the fields and of the labels is offset by one.
     */
    public ArrayList<Float> ait = new ArrayList<>();

    public ArrayList<Float> getAit() {
        return ait;
    }

    public void setAit(ArrayList<Float> ait) {
        this.ait = ait;
    }

    public ArrayList<Float> ait1 = new ArrayList<>();

    public ArrayList<Float> getAit1() {
        return ait1;
    }

    public void setAit1(ArrayList<Float> ait1) {
        this.ait1 = ait1;
    }


    public ArrayList<Float> ait2 = new ArrayList<>();

    public ArrayList<Float> getAit2() {
        return ait2;
    }

    public void setAit2(ArrayList<Float> ait2) {
        this.ait2 = ait2;
    }


    public ArrayList<Float> ait3 = new ArrayList<>();

    public ArrayList<Float> getAit3() {
        return ait3;
    }

    public void setAit3(ArrayList<Float> ait3) {
        this.ait3 = ait3;
    }



    /**
     * Four lists that start empty, with the labels FLUID PRESSURE1 to FLUID PRESSURE4 added by the
     * constructor.
     */
    public ArrayList<Float> fluidPressure = new ArrayList<>();

    public ArrayList<Float> getFluidPressure() {
        return fluidPressure;
    }

    public void setFluidPressure(ArrayList<Float> fluidPressure) {
        this.fluidPressure = fluidPressure;
    }

    public ArrayList<Float> fluidPressure1 = new ArrayList<>();

    public ArrayList<Float> getFluidPressure1() {
        return fluidPressure1;
    }

    public void setFluidPressure1(ArrayList<Float> fluidPressure1) {
        this.fluidPressure1 = fluidPressure1;
    }


    public ArrayList<Float> fluidPressure2 = new ArrayList<>();

    public ArrayList<Float> getFluidPressure2() {
        return fluidPressure2;
    }

    public void setFluidPressure2(ArrayList<Float> fluidPressure2) {
        this.fluidPressure2 = fluidPressure2;
    }


    public ArrayList<Float> fluidPressure3 = new ArrayList<>();

    public ArrayList<Float> getFluidPressure3() {
        return fluidPressure3;
    }

    public void setFluidPressure3(ArrayList<Float> fluidPressure3) {
        this.fluidPressure3 = fluidPressure3;
    }


    /**
     * Here the label numbering follows the field names: VOLT, VOLT1, VOLT2 and VOLT3, the same
     * pattern the health and reaction families use below.
     */
    public ArrayList<Float> voltage = new ArrayList<>();

    public ArrayList<Float> getVoltage() {
        return voltage;
    }

    public void setVoltage(ArrayList<Float> voltage) {
        this.voltage = voltage;
    }

    public ArrayList<Float> voltage1 = new ArrayList<>();

    public ArrayList<Float> getVoltage1() {
        return voltage1;
    }

    public void setVoltage1(ArrayList<Float> voltage1) {
        this.voltage1 = voltage1;
    }


    public ArrayList<Float> voltage2 = new ArrayList<>();

    public ArrayList<Float> getVoltage2() {
        return voltage2;
    }

    public void setVoltage2(ArrayList<Float> voltage2) {
        this.voltage2 = voltage2;
    }


    public ArrayList<Float> voltage3 = new ArrayList<>();

    public ArrayList<Float> getVoltage3() {
        return voltage3;
    }

    public void setVoltage3(ArrayList<Float> voltage3) {
        this.voltage3 = voltage3;
    }



    /**
     * Four lists with the labels HEALTH to HEALTH3. Like every list in this class, each starts
     * empty and is never cleared by any code shown here.
     */
    public ArrayList<Float> widebandAFRHealth = new ArrayList<>();

    public ArrayList<Float> getWidebandAFRHealth() {
        return widebandAFRHealth;
    }

    public void setWidebandAFRHealth(ArrayList<Float> widebandAFRHealth) {
        this.widebandAFRHealth = widebandAFRHealth;
    }

    public ArrayList<Float> widebandAFRHealth1 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFRHealth1() {
        return widebandAFRHealth1;
    }

    public void setWidebandAFRHealth1(ArrayList<Float> widebandAFRHealth1) {
        this.widebandAFRHealth1 = widebandAFRHealth1;
    }


    public ArrayList<Float> widebandAFRHealth2 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFRHealth2() {
        return widebandAFRHealth2;
    }

    public void setWidebandAFRHealth2(ArrayList<Float> widebandAFRHealth2) {
        this.widebandAFRHealth2 = widebandAFRHealth2;
    }


    public ArrayList<Float> widebandAFRHealth3 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFRHealth3() {
        return widebandAFRHealth3;
    }

    public void setWidebandAFRHealth3(ArrayList<Float> widebandAFRHealth3) {
        this.widebandAFRHealth3 = widebandAFRHealth3;
    }



    /**
     * This is the last of the four-list families. Its labels are REACTION to REACTION3, which are
     * the final four of the 36 names the constructor appends.
     */
    public ArrayList<Float> widebandAFRReaction = new ArrayList<>();

    public ArrayList<Float> getWidebandAFRReaction() {
        return widebandAFRReaction;
    }

    public void setWidebandAFRReaction(ArrayList<Float> widebandAFRReaction) {
        this.widebandAFRReaction = widebandAFRReaction;
    }

    public ArrayList<Float> widebandAFRReaction1 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFRReaction1() {
        return widebandAFRReaction1;
    }

    public void setWidebandAFRReaction1(ArrayList<Float> widebandAFRReaction1) {
        this.widebandAFRReaction1 = widebandAFRReaction1;
    }


    public ArrayList<Float> widebandAFRReaction2 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFRReaction2() {
        return widebandAFRReaction2;
    }

    public void setWidebandAFRReaction2(ArrayList<Float> widebandAFRReaction2) {
        this.widebandAFRReaction2 = widebandAFRReaction2;
    }


    public ArrayList<Float> widebandAFRReaction3 = new ArrayList<>();

    public ArrayList<Float> getWidebandAFRReaction3() {
        return widebandAFRReaction3;
    }

    public void setWidebandAFRReaction3(ArrayList<Float> widebandAFRReaction3) {
        this.widebandAFRReaction3 = widebandAFRReaction3;
    }


    /**
     * A boxed flag starting false, with no accessor here, so callers use the field directly.
     */
    public Boolean gearRatioSaved = false;

    /**
     * Read once, when the instance is built, from the private preferences file myPref under the
     * key finalusornonus, with true used if the key is absent. Later changes to the stored
     * preference are not seen, and setUsOrNonus changes only this copy in memory.
     */
    public boolean usOrNonus = MyApplication.getContext().getSharedPreferences("myPref", MODE_PRIVATE).getBoolean("finalusornonus", true);

    /**
     * Starts true and is read through isTripDataOnOrOff.
     */
    public boolean tripDataOnOrOff = true;

    /**
     * Defaults: an air-fuel ratio of 14.7, a cylinder count of 0 held as a float, a compensation
     * factor of 1, a displacement of 2.0 and a tank size of 0. Redline and fuel price are text
     * ("5000" and "3.0"), so numeric use needs a parse; Float.parseFloat("3.0") gives 3.0f.
     */
    public float fuelTypeAFRRatio = 14.7f;
    public float numberOfCylinder = 0;
    public float fuelCompensationFactor = 1;
    public float engineDisplacement = 2.0f;
    public String engineRedline = "5000";
    public float tankSize = 0;
    public String fuelPrice = "3.0";
    public String specialUnits = "MPG";
    /**
     * The currency symbol defaults to "$" and is stored apart from the four currency flags, so
     * setting a flag does not change the symbol.
     */
    public String setCurrency = "$";

    /**
     * Every list here starts empty and has a getter and setter further down that return or replace
     * the live list. The names batteryVolrage and timingAdbvance are spelled the same way in their
     * accessors, so a rename must change both.
     */
    public ArrayList<Float> vehicleMPGAVG = new ArrayList<>();
    public ArrayList<Float> engineCoolant = new ArrayList<>();
    public ArrayList<Float> batteryVolrage = new ArrayList<>();
    public ArrayList<Float> baroPressure = new ArrayList<>();
    public ArrayList<Float> intakeAirTemperature = new ArrayList<>();
    public ArrayList<Float> maf = new ArrayList<>();
    public ArrayList<Float> map = new ArrayList<>();
    public ArrayList<Float> calcEngineLoad = new ArrayList<>();
    public ArrayList<Float> fuelLevelInput = new ArrayList<>();
    public ArrayList<Float> fuelPressure = new ArrayList<>();
    public ArrayList<Float> fuelSystemStatus = new ArrayList<>();
    public ArrayList<Float> absLoadValue = new ArrayList<>();
    public ArrayList<Float> o2SensorB1S1 = new ArrayList<>();
    public ArrayList<Float> o2SensorB1S2 = new ArrayList<>();
    public ArrayList<Float> o2SensorB2S1 = new ArrayList<>();
    public ArrayList<Float> o2SensorB2S2 = new ArrayList<>();
    public ArrayList<Float> throttlePosition = new ArrayList<>();
    public ArrayList<Float> timingAdbvance = new ArrayList<>();
    public ArrayList<Float> stFuelTrimB1 = new ArrayList<>();
    public ArrayList<Float> ltFuelTrimB1 = new ArrayList<>();
    public ArrayList<Float> stFuelTrimB2 = new ArrayList<>();
    public ArrayList<Float> ltFuelTrimB2 = new ArrayList<>();
    public ArrayList<Float> catTempB1S1 = new ArrayList<>();
    public ArrayList<Float> catTempB1S2 = new ArrayList<>();
    public ArrayList<Float> catTempB2S1 = new ArrayList<>();
    public ArrayList<Float> catTempB2S2 = new ArrayList<>();
    public ArrayList<Float> fuelFlow = new ArrayList<>();

    /**
     * Timestamps are kept as text in their own lists. Nothing here keeps their length equal to any
     * reading list, so pairing by index depends on the code that appends to them.
     */
    public ArrayList<String> timeStampArray = new ArrayList<>();

    public ArrayList<String> speedTimeStampArray = new ArrayList<>();

    /**
     * The acceleration values are single floats starting at 0.0. Each is overwritten by its setter
     * rather than collected in a list.
     */
    public float finalAcceleration = 0.0f;
    public float sampleAccelerationX = 0.0f;
    public float sampleAccelerationY = 0.0f;
    public float sampleAccelerationZ = 0.0f;
    /**
     * Each score starts at 100 and has its own history list that starts empty. Setting a score
     * does not append it to that list.
     */
    public float smoothnessScore = 100.0f;
    public ArrayList<Float> smoothnessScoreArray = new ArrayList<>();
    public float dragScore = 100.0f;
    public ArrayList<Float> dragScoreArray = new ArrayList<>();
    public float finalAccelScore = 100.0f;
    public float finalDecelScore = 100.0f;
    public ArrayList<Float> accelScoreArray = new ArrayList<>();
    public ArrayList<Float> decelScoreArray = new ArrayList<>();
    public ArrayList<Float> driveGreenScoreArray = new ArrayList<>();

    /**
     * A plain int counter starting at 0. Nothing in this class increments, wraps or resets it.
     */
    public int counterForEvery9ElementInMafArray = 0;
    public int numberOfStops = 0;

    /**
     * Pre-filled with five zeros by copying the fixed-size list from Arrays.asList into a new
     * ArrayList, which makes it resizable. So get(4) works at once, where an empty list would
     * throw IndexOutOfBoundsException.
     */
    public ArrayList<Float> zeroToFiveArray = new ArrayList(Arrays.asList(0.0f, 0.0f, 0.0f, 0.0f, 0.0f));
    /**
     * Holds ten zeros, so valid indexes run from 0 to 9 until elements are added or removed.
     */
    public ArrayList<Float> zeroToThirtyArray = new ArrayList(Arrays.asList(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f));
    /**
     * Holds four zeros, so valid indexes run from 0 to 3.
     */
    public ArrayList<Float> zeroToTwoArray = new ArrayList(Arrays.asList(0.0f, 0.0f, 0.0f, 0.0f));
    /**
     * Unlike the three lists above, this one starts empty, so any index read before the first add
     * throws.
     */
    public ArrayList<Float> tempSecondDiffArray = new ArrayList<>();

    /**
     * The times are text and start as "0". There are three separate engine-start fields, and
     * setting one leaves the other two unchanged.
     */
    public String dateAndTimeSinceTripReset = "0";
    public String driveTimeSinceTripReset = "0";
    public String driveTimeSinceEngineStart = "0";
    public String driveTimeSinceEngineStart2 = "0";
    public String driveTimeSinceEngineStartFinal = "0";

    /**
     * Both lists start empty. They are lists, not single floats, so finding a maximum means
     * scanning their contents.
     */
    public ArrayList<Float> enginePowerMax = new ArrayList<>();
    public ArrayList<Float> engineTorqueMax = new ArrayList<>();

    /**
     * Distances are kept in two forms: text totals starting at "0" and float saved values starting
     * at 0.0. Nothing here converts between them, so each changes only when it is set itself.
     */
    public String distTraveledSinceTripReset = "0";
    public String distToEmpty = "0";
    public float savedDistTraveled = 0.0f;
    public float savedDistTraveledSinceEngineStart = 0.0f;
    public float savedFuelUsed = 0.0f;
    public float currentFuelUsed = 0.0f;
    /**
     * The CO2 total is a single float, while the matching rate values go into a separate list.
     * Updating one does not touch the other.
     */
    public float co2EmissionSinceTripReset = 0.0f;
    public ArrayList<Float> co2EmissionRateArray = new ArrayList<>();

    /**
     * A boxed flag starting false, so it can be null only if null is passed to its setter.
     */
    public Boolean centerButtonGreenOrNot = false;

    /**
     * The entries are Integer objects, so calling remove with an int argument removes by position.
     * To remove the value 3, call remove(Integer.valueOf(3)).
     */
    public ArrayList<Integer> selectedParamsArray = new ArrayList<>();

    public ArrayList<Integer> getSelectedParamsArray() {
        return selectedParamsArray;
    }

    public void setSelectedParamsArray(ArrayList<Integer> selectedParamsArray) {
        this.selectedParamsArray = selectedParamsArray;
    }

    /**
     * All three boxed flags start true, and their names are used as they stand in the accessors.
     */
    public Boolean zeroOneZeroC = true;
    public Boolean zeroOneZeroD = true;
    public Boolean zeroOneOneZero = true;



    /**
     * Private, so instances come only from getInstance. The field initializers, including the
     * preference read for usOrNonus, run before this body. The body then appends 36 labels in a
     * fixed order: four each for AFR, EGT, FLUID TEMP, AIT, FLUID PRESSURE, VOLT, HEALTH and
     * REACTION, and two each for VAC and BOOST.
     */
    private Constants0() {
        curParamsArray.add("AFR1");
        curParamsArray.add("AFR2");
        curParamsArray.add("AFR3");
        curParamsArray.add("AFR4");
        curParamsArray.add("EGT1");
        curParamsArray.add("EGT2");
        curParamsArray.add("EGT3");
        curParamsArray.add("EGT4");
        curParamsArray.add("FLUID TEMP1");
        curParamsArray.add("FLUID TEMP2");
        curParamsArray.add("FLUID TEMP3");
        curParamsArray.add("FLUID TEMP4");
        // Only two labels are added for this family and for BOOST, so every label after VAC2 sits
        // two places earlier than it would with four of each.
        curParamsArray.add("VAC1");
        curParamsArray.add("VAC2");
        curParamsArray.add("BOOST1");
        curParamsArray.add("BOOST2");
        curParamsArray.add("AIT1");
        curParamsArray.add("AIT2");
        curParamsArray.add("AIT3");
        curParamsArray.add("AIT4");
        curParamsArray.add("FLUID PRESSURE1");
        curParamsArray.add("FLUID PRESSURE2");
        curParamsArray.add("FLUID PRESSURE3");
        curParamsArray.add("FLUID PRESSURE4");
        // From here on, each group starts with a name that has no number, then uses 1 to 3, while
        // the groups above use 1 to 4.
        curParamsArray.add("VOLT");
        curParamsArray.add("VOLT1");
        curParamsArray.add("VOLT2");
        curParamsArray.add("VOLT3");
        curParamsArray.add("HEALTH");
        curParamsArray.add("HEALTH1");
        curParamsArray.add("HEALTH2");
        curParamsArray.add("HEALTH3");
        curParamsArray.add("REACTION");
        curParamsArray.add("REACTION1");
        curParamsArray.add("REACTION2");
        curParamsArray.add("REACTION3");
    }

    /**
     * The first call runs the constructor, which reads a preference and fills the label list.
     * Every later call skips the null check's body and returns the stored object.
     */
    public static Constants0 getInstance() {
        if(mInstance == null)
        {
            mInstance = new Constants0();
        }
        return mInstance;
    }

    public int getNumberOfStops() {
        return numberOfStops;
    }

    public void setNumberOfStops(int numberOfStops) {
        this.numberOfStops = numberOfStops;
    }

    public String getFuelPrice() {
        return fuelPrice;
    }

    public void setFuelPrice(String fuelPrice) {
        this.fuelPrice = fuelPrice;
    }

    /**
     * Returns the same field as isUsOrNonus, so the two names always give the same value.
     */
    public boolean getUsOrNonus()
    {
        return this.usOrNonus;
    }

    /**
     * Changes only the copy in memory. The value read from preferences at construction is not
     * written back by this setter.
     */
    public void setUsOrNonus(boolean usOrNonus)
    {
        this.usOrNonus = usOrNonus;
    }

    /**
     * Returns the current unit text, "MPG" until changed. This getter does not read specialUnits
     * or the three boxed unit flags.
     */
    public String getFuelEfficiencyUnits() {
        return this.fuelEfficiencyUnits;
    }

    public void setFuelEfficiencyUnits(String units) {
        this.fuelEfficiencyUnits = units;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public void setProtocolName(String name) {
        this.protocolName = name;
    }

    public float getAccelerationG() {
        return this.accelerationG;
    }

    public void setAccelerationG(float accelerationG) {
        this.accelerationG = accelerationG;
    }

    /**
     * May return null if null was passed to the setter, so unboxing the result carries that risk.
     */
    public Boolean getConnectedTrueOrFalse() {
        return connectedTrueOrFalse;
    }

    public void setConnectedTrueOrFalse(Boolean connectedTrueOrFalse) {
        this.connectedTrueOrFalse = connectedTrueOrFalse;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    /**
     * Returns null until setVehicleModel has been called, because the field has no initializer.
     */
    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getVehicleYear() {
        return vehicleYear;
    }

    public void setVehicleYear(String vehicleYear) {
        this.vehicleYear = vehicleYear;
    }

    /**
     * Returns text, "0" by default, that the caller must parse before doing arithmetic.
     */
    public String getVehicleWeight() {
        return vehicleWeight;
    }

    public void setVehicleWeight(String vehicleWeight) {
        this.vehicleWeight = vehicleWeight;
    }

    public float getVehicleSpeedMax() {
        return this.vehicleSpeedMax;
    }

    public void setVehicleSpeedMax(float maxSpeed) {
        this.vehicleSpeedMax = maxSpeed;
    }

    public float getVehicleEngineMax() {
        return this.vehicleEngineMax;
    }

    public void setVehicleEngineMax(float maxEngine) {
        this.vehicleEngineMax = maxEngine;
    }

    /**
     * Returns the stored list itself. Adding a sample to the result changes what every other
     * caller sees, without calling the setter.
     */
    public ArrayList<Float> getVehicleSpeedArray() {
        return this.vehicleSpeedArray;
    }

    /**
     * Stores the caller's list itself, so later changes made through the caller's reference show
     * up here. The previous list is dropped from this instance.
     */
    public void setVehicleSpeedArray(ArrayList<Float> speedArray) {

        this.vehicleSpeedArray = speedArray;
    }

    public ArrayList<Float> getVehicleEngineArray() {
        return this.vehicleEngineArray;
    }

    public void setVehicleEngineArray(ArrayList<Float> engineArray) {
        this.vehicleEngineArray = engineArray;
    }

    public boolean isUsOrNonus() {
        return usOrNonus;
    }

    public boolean isTripDataOnOrOff() {
        return tripDataOnOrOff;
    }

    public void setTripDataOnOrOff(boolean tripDataOnOrOff) {
        this.tripDataOnOrOff = tripDataOnOrOff;
    }

    /**
     * Returns 14.7 until a setter call or a direct write changes it.
     */
    public float getFuelTypeAFRRatio() {
        return fuelTypeAFRRatio;
    }

    public void setFuelTypeAFRRatio(float fuelTypeAFRRatio) {
        this.fuelTypeAFRRatio = fuelTypeAFRRatio;
    }

    /**
     * The count is returned as a float, so a count of 6 comes back as 6.0f and needs a cast where
     * a whole number is expected.
     */
    public float getNumberOfCylinder() {
        return numberOfCylinder;
    }

    public void setNumberOfCylinder(float numberOfCylinder) {
        this.numberOfCylinder = numberOfCylinder;
    }

    /**
     * Returns text, "5000" by default. Integer.parseInt on it gives 5000, but a value with a
     * decimal point would make parseInt throw.
     */
    public String getEngineRedline() {
        return engineRedline;
    }

    public void setEngineRedline(String engineRedline) {
        this.engineRedline = engineRedline;
    }

    public float getFuelCompensationFactor() {
        return fuelCompensationFactor;
    }

    public void setFuelCompensationFactor(float fuelCompensationFactor) {
        this.fuelCompensationFactor = fuelCompensationFactor;
    }

    public float getEngineDisplacement() {
        return engineDisplacement;
    }

    public void setEngineDisplacement(float engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public String getSpecialUnits() {
        return specialUnits;
    }

    public void setSpecialUnits(String specialUnits) {
        this.specialUnits = specialUnits;
    }

    public String getSetCurrency() {
        return setCurrency;
    }

    public void setSetCurrency(String setCurrency) {
        this.setCurrency = setCurrency;
    }

    /**
     * From here to getFuelFlow, each getter returns its live list and each setter swaps in the
     * given reference. None of them copies or checks its input.
     */
    public ArrayList<Float> getVehicleMPGAVG() {
        return vehicleMPGAVG;
    }

    public void setVehicleMPGAVG(ArrayList<Float> vehicleMPGAVG) {
        this.vehicleMPGAVG = vehicleMPGAVG;
    }

    public ArrayList<Float> getEngineCoolant() {
        return engineCoolant;
    }

    public void setEngineCoolant(ArrayList<Float> engineCoolant) {
        this.engineCoolant = engineCoolant;
    }

    public ArrayList<Float> getBatteryVolrage() {
        return batteryVolrage;
    }

    public void setBatteryVolrage(ArrayList<Float> batteryVolrage) {
        this.batteryVolrage = batteryVolrage;
    }

    public ArrayList<Float> getBaroPressure() {
        return baroPressure;
    }

    public void setBaroPressure(ArrayList<Float> baroPressure) {
        this.baroPressure = baroPressure;
    }

    public ArrayList<Float> getFuelLevelInput() {
        return fuelLevelInput;
    }

    public void setFuelLevelInput(ArrayList<Float> fuelLevelInput) {
        this.fuelLevelInput = fuelLevelInput;
    }

    public ArrayList<Float> getFuelPressure() {
        return fuelPressure;
    }

    public void setFuelPressure(ArrayList<Float> fuelPressure) {
        this.fuelPressure = fuelPressure;
    }

    public ArrayList<Float> getFuelSystemStatus() {
        return fuelSystemStatus;
    }

    public void setFuelSystemStatus(ArrayList<Float> fuelSystemStatus) {
        this.fuelSystemStatus = fuelSystemStatus;
    }

    /**
     * The tank size defaults to 0, so code that divides by it must handle that zero default.
     */
    public float getTankSize() {
        return tankSize;
    }

    public void setTankSize(float tankSize) {
        this.tankSize = tankSize;
    }

    public ArrayList<Float> getIntakeAirTemperature() {
        return intakeAirTemperature;
    }

    public void setIntakeAirTemperature(ArrayList<Float> intakeAirTemperature) {
        this.intakeAirTemperature = intakeAirTemperature;
    }

    public ArrayList<Float> getMaf() {
        return maf;
    }

    public void setMaf(ArrayList<Float> maf) {
        this.maf = maf;
    }

    public ArrayList<Float> getMap() {
        return map;
    }

    public void setMap(ArrayList<Float> map) {
        this.map = map;
    }

    public ArrayList<Float> getCalcEngineLoad() {
        return calcEngineLoad;
    }

    public void setCalcEngineLoad(ArrayList<Float> calcEngineLoad) {
        this.calcEngineLoad = calcEngineLoad;
    }

    public ArrayList<Float> getAbsLoadValue() {
        return absLoadValue;
    }

    public void setAbsLoadValue(ArrayList<Float> absLoadValue) {
        this.absLoadValue = absLoadValue;
    }

    public ArrayList<Float> getO2SensorB1S1() {
        return o2SensorB1S1;
    }

    public void setO2SensorB1S1(ArrayList<Float> o2SensorB1S1) {
        this.o2SensorB1S1 = o2SensorB1S1;
    }

    public ArrayList<Float> getO2SensorB1S2() {
        return o2SensorB1S2;
    }

    public void setO2SensorB1S2(ArrayList<Float> o2SensorB1S2) {
        this.o2SensorB1S2 = o2SensorB1S2;
    }

    public ArrayList<Float> getO2SensorB2S1() {
        return o2SensorB2S1;
    }

    public void setO2SensorB2S1(ArrayList<Float> o2SensorB2S1) {
        this.o2SensorB2S1 = o2SensorB2S1;
    }

    public ArrayList<Float> getO2SensorB2S2() {
        return o2SensorB2S2;
    }

    public void setO2SensorB2S2(ArrayList<Float> o2SensorB2S2) {
        this.o2SensorB2S2 = o2SensorB2S2;
    }

    public ArrayList<Float> getThrottlePosition() {
        return throttlePosition;
    }

    public void setThrottlePosition(ArrayList<Float> throttlePosition) {
        this.throttlePosition = throttlePosition;
    }

    /**
     * The accessor names repeat the field's spelling exactly, so a search for the correctly
     * spelled word will not find them.
     */
    public ArrayList<Float> getTimingAdbvance() {
        return timingAdbvance;
    }

    public void setTimingAdbvance(ArrayList<Float> timingAdbvance) {
        this.timingAdbvance = timingAdbvance;
    }

    public ArrayList<Float> getStFuelTrimB1() {
        return stFuelTrimB1;
    }

    public void setStFuelTrimB1(ArrayList<Float> stFuelTrimB1) {
        this.stFuelTrimB1 = stFuelTrimB1;
    }

    public ArrayList<Float> getLtFuelTrimB1() {
        return ltFuelTrimB1;
    }

    public void setLtFuelTrimB1(ArrayList<Float> ltFuelTrimB1) {
        this.ltFuelTrimB1 = ltFuelTrimB1;
    }

    public ArrayList<Float> getStFuelTrimB2() {
        return stFuelTrimB2;
    }

    public void setStFuelTrimB2(ArrayList<Float> stFuelTrimB2) {
        this.stFuelTrimB2 = stFuelTrimB2;
    }

    public ArrayList<Float> getLtFuelTrimB2() {
        return ltFuelTrimB2;
    }

    public void setLtFuelTrimB2(ArrayList<Float> ltFuelTrimB2) {
        this.ltFuelTrimB2 = ltFuelTrimB2;
    }

    public ArrayList<Float> getCatTempB1S1() {
        return catTempB1S1;
    }

    public void setCatTempB1S1(ArrayList<Float> catTempB1S1) {
        this.catTempB1S1 = catTempB1S1;
    }

    public ArrayList<Float> getCatTempB1S2() {
        return catTempB1S2;
    }

    public void setCatTempB1S2(ArrayList<Float> catTempB1S2) {
        this.catTempB1S2 = catTempB1S2;
    }

    public ArrayList<Float> getCatTempB2S1() {
        return catTempB2S1;
    }

    public void setCatTempB2S1(ArrayList<Float> catTempB2S1) {
        this.catTempB2S1 = catTempB2S1;
    }

    public ArrayList<Float> getCatTempB2S2() {
        return catTempB2S2;
    }

    public void setCatTempB2S2(ArrayList<Float> catTempB2S2) {
        this.catTempB2S2 = catTempB2S2;
    }

    public ArrayList<Float> getFuelFlow() {
        return fuelFlow;
    }

    public void setFuelFlow(ArrayList<Float> fuelFlow) {
        this.fuelFlow = fuelFlow;
    }

    /**
     * Returns the live text list of timestamps, so appending to it records a timestamp for every
     * holder of this instance.
     */
    public ArrayList<String> getTimeStampArray() {
        return timeStampArray;
    }

    public void setTimeStampArray(ArrayList<String> timeStampArray) {
        this.timeStampArray = timeStampArray;
    }

    public ArrayList<String> getSpeedTimeStampArray() {
        return speedTimeStampArray;
    }

    public void setSpeedTimeStampArray(ArrayList<String> speedTimeStampArray) {
        this.speedTimeStampArray = speedTimeStampArray;
    }

    public float getFinalAcceleration() {
        return finalAcceleration;
    }

    public void setFinalAcceleration(float finalAcceleration) {
        this.finalAcceleration = finalAcceleration;
    }

    public float getSampleAccelerationX() {
        return sampleAccelerationX;
    }

    public void setSampleAccelerationX(float sampleAccelerationX) {
        this.sampleAccelerationX = sampleAccelerationX;
    }

    public float getSampleAccelerationY() {
        return sampleAccelerationY;
    }

    public void setSampleAccelerationY(float sampleAccelerationY) {
        this.sampleAccelerationY = sampleAccelerationY;
    }

    public float getSampleAccelerationZ() {
        return sampleAccelerationZ;
    }

    public void setSampleAccelerationZ(float sampleAccelerationZ) {
        this.sampleAccelerationZ = sampleAccelerationZ;
    }

    /**
     * Returns 100.0f until changed. The value is separate from the history list that
     * getSmoothnessScoreArray returns.
     */
    public float getSmoothnessScore() {
        return smoothnessScore;
    }

    public void setSmoothnessScore(float smoothnessScore) {
        this.smoothnessScore = smoothnessScore;
    }

    public ArrayList<Float> getSmoothnessScoreArray() {
        return smoothnessScoreArray;
    }

    public void setSmoothnessScoreArray(ArrayList<Float> smoothnessScoreArray) {
        this.smoothnessScoreArray = smoothnessScoreArray;
    }

    public float getDragScore() {
        return dragScore;
    }

    public void setDragScore(float dragScore) {
        this.dragScore = dragScore;
    }

    public ArrayList<Float> getDragScoreArray() {
        return dragScoreArray;
    }

    public void setDragScoreArray(ArrayList<Float> dragScoreArray) {
        this.dragScoreArray = dragScoreArray;
    }

    public float getFinalAccelScore() {
        return finalAccelScore;
    }

    public void setFinalAccelScore(float finalAccelScore) {
        this.finalAccelScore = finalAccelScore;
    }

    public float getFinalDecelScore() {
        return finalDecelScore;
    }

    public void setFinalDecelScore(float finalDecelScore) {
        this.finalDecelScore = finalDecelScore;
    }

    public ArrayList<Float> getAccelScoreArray() {
        return accelScoreArray;
    }

    public void setAccelScoreArray(ArrayList<Float> accelScoreArray) {
        this.accelScoreArray = accelScoreArray;
    }

    public ArrayList<Float> getDecelScoreArray() {
        return decelScoreArray;
    }

    public void setDecelScoreArray(ArrayList<Float> decelScoreArray) {
        this.decelScoreArray = decelScoreArray;
    }

    public ArrayList<Float> getDriveGreenScoreArray() {
        return driveGreenScoreArray;
    }

    public void setDriveGreenScoreArray(ArrayList<Float> driveGreenScoreArray) {
        this.driveGreenScoreArray = driveGreenScoreArray;
    }

    /**
     * Returns the counter as stored. No method here advances it, so it stays 0 unless a caller
     * sets it.
     */
    public int getCounterForEvery9ElementInMafArray() {
        return counterForEvery9ElementInMafArray;
    }

    public void setCounterForEvery9ElementInMafArray(int counterForEvery9ElementInMafArray) {
        this.counterForEvery9ElementInMafArray = counterForEvery9ElementInMafArray;
    }

    /**
     * Returns the pre-filled list, which holds five zeros until a caller changes its contents or
     * replaces it.
     */
    public ArrayList<Float> getZeroToFiveArray() {
        return zeroToFiveArray;
    }

    /**
     * Replacing the list with one of a different length changes which indexes are valid. After
     * passing an empty list, get(0) throws IndexOutOfBoundsException.
     */
    public void setZeroToFiveArray(ArrayList<Float> zeroToFiveArray) {
        this.zeroToFiveArray = zeroToFiveArray;
    }

    public ArrayList<Float> getZeroToThirtyArray() {
        return zeroToThirtyArray;
    }

    public void setZeroToThirtyArray(ArrayList<Float> zeroToThirtyArray) {
        this.zeroToThirtyArray = zeroToThirtyArray;
    }

    public ArrayList<Float> getZeroToTwoArray() {
        return zeroToTwoArray;
    }

    public void setZeroToTwoArray(ArrayList<Float> zeroToTwoArray) {
        this.zeroToTwoArray = zeroToTwoArray;
    }

    public ArrayList<Float> getTempSecondDiffArray() {
        return tempSecondDiffArray;
    }

    public void setTempSecondDiffArray(ArrayList<Float> tempSecondDiffArray) {
        this.tempSecondDiffArray = tempSecondDiffArray;
    }

    /**
     * Returns text starting as "0". Nothing here keeps it consistent with the float distance and
     * fuel values.
     */
    public String getDateAndTimeSinceTripReset() {
        return dateAndTimeSinceTripReset;
    }

    public void setDateAndTimeSinceTripReset(String dateAndTimeSinceTripReset) {
        this.dateAndTimeSinceTripReset = dateAndTimeSinceTripReset;
    }

    public String getDriveTimeSinceTripReset() {
        return driveTimeSinceTripReset;
    }

    public void setDriveTimeSinceTripReset(String driveTimeSinceTripReset) {
        this.driveTimeSinceTripReset = driveTimeSinceTripReset;
    }

    public String getDriveTimeSinceEngineStart() {
        return driveTimeSinceEngineStart;
    }

    public void setDriveTimeSinceEngineStart(String driveTimeSinceEngineStart) {
        this.driveTimeSinceEngineStart = driveTimeSinceEngineStart;
    }

    public String getDriveTimeSinceEngineStart2() {
        return driveTimeSinceEngineStart2;
    }

    public void setDriveTimeSinceEngineStart2(String driveTimeSinceEngineStart2) {
        this.driveTimeSinceEngineStart2 = driveTimeSinceEngineStart2;
    }

    public String getDriveTimeSinceEngineStartFinal() {
        return driveTimeSinceEngineStartFinal;
    }

    public void setDriveTimeSinceEngineStartFinal(String driveTimeSinceEngineStartFinal) {
        this.driveTimeSinceEngineStartFinal = driveTimeSinceEngineStartFinal;
    }

    public ArrayList<Float> getEnginePowerMax() {
        return enginePowerMax;
    }

    public void setEnginePowerMax(ArrayList<Float> enginePowerMax) {
        this.enginePowerMax = enginePowerMax;
    }

    public ArrayList<Float> getEngineTorqueMax() {
        return engineTorqueMax;
    }

    public void setEngineTorqueMax(ArrayList<Float> engineTorqueMax) {
        this.engineTorqueMax = engineTorqueMax;
    }

    public String getDistTraveledSinceTripReset() {
        return distTraveledSinceTripReset;
    }

    public void setDistTraveledSinceTripReset(String distTraveledSinceTripReset) {
        this.distTraveledSinceTripReset = distTraveledSinceTripReset;
    }

    public String getDistToEmpty() {
        return distToEmpty;
    }

    public void setDistToEmpty(String distToEmpty) {
        this.distToEmpty = distToEmpty;
    }

    /**
     * The saved distance and fuel values are floats starting at 0.0, separate from the text
     * distance fields above.
     */
    public float getSavedDistTraveled() {
        return savedDistTraveled;
    }

    public void setSavedDistTraveled(float savedDistTraveled) {
        this.savedDistTraveled = savedDistTraveled;
    }

    public float getSavedDistTraveledSinceEngineStart() {
        return savedDistTraveledSinceEngineStart;
    }

    public void setSavedDistTraveledSinceEngineStart(float savedDistTraveledSinceEngineStart) {
        this.savedDistTraveledSinceEngineStart = savedDistTraveledSinceEngineStart;
    }

    public float getSavedFuelUsed() {
        return savedFuelUsed;
    }

    public void setSavedFuelUsed(float savedFuelUsed) {
        this.savedFuelUsed = savedFuelUsed;
    }

    public float getCurrentFuelUsed() {
        return currentFuelUsed;
    }

    public void setCurrentFuelUsed(float currentFuelUsed) {
        this.currentFuelUsed = currentFuelUsed;
    }

    public float getCo2EmissionSinceTripReset() {
        return co2EmissionSinceTripReset;
    }

    public void setCo2EmissionSinceTripReset(float co2EmissionSinceTripReset) {
        this.co2EmissionSinceTripReset = co2EmissionSinceTripReset;
    }

    public ArrayList<Float> getCo2EmissionRateArray() {
        return co2EmissionRateArray;
    }

    public void setCo2EmissionRateArray(ArrayList<Float> co2EmissionRateArray) {
        this.co2EmissionRateArray = co2EmissionRateArray;
    }

    /**
     * Boxed, so the getter can return null only after a caller has passed null to the setter.
     */
    public Boolean getCenterButtonGreenOrNot() {
        return centerButtonGreenOrNot;
    }

    public void setCenterButtonGreenOrNot(Boolean centerButtonGreenOrNot) {
        this.centerButtonGreenOrNot = centerButtonGreenOrNot;
    }

    /**
     * Each of these three flags starts true and changes only through its own setter or a direct
     * write.
     */
    public Boolean getZeroOneZeroC() {
        return zeroOneZeroC;
    }

    public void setZeroOneZeroC(Boolean zeroOneZeroC) {
        this.zeroOneZeroC = zeroOneZeroC;
    }

    public Boolean getZeroOneZeroD() {
        return zeroOneZeroD;
    }

    public void setZeroOneZeroD(Boolean zeroOneZeroD) {
        this.zeroOneZeroD = zeroOneZeroD;
    }

    public Boolean getZeroOneOneZero() {
        return zeroOneOneZero;
    }

    public void setZeroOneOneZero(Boolean zeroOneOneZero) {
        this.zeroOneOneZero = zeroOneOneZero;
    }

    /**
     * Returns null until the setter has been called, because the field has no initializer, so
     * callers should not unbox the result before then.
     */
    public Boolean getFuelEffUnitsMpgTrueOrFalse() {
        return fuelEffUnitsMpgTrueOrFalse;
    }

    public void setFuelEffUnitsMpgTrueOrFalse(Boolean fuelEffUnitsMpgTrueOrFalse) {
        this.fuelEffUnitsMpgTrueOrFalse = fuelEffUnitsMpgTrueOrFalse;
    }

    public Boolean getFuelEffUnitsKmLiterTrueOrFalse() {
        return fuelEffUnitsKmLiterTrueOrFalse;
    }

    public void setFuelEffUnitsKmLiterTrueOrFalse(Boolean fuelEffUnitsKmLiterTrueOrFalse) {
        this.fuelEffUnitsKmLiterTrueOrFalse = fuelEffUnitsKmLiterTrueOrFalse;
    }

    public Boolean getFuelEffUnitsLiter100kmTrueOrFalse() {
        return fuelEffUnitsLiter100kmTrueOrFalse;
    }

    public void setFuelEffUnitsLiter100kmTrueOrFalse(Boolean fuelEffUnitsLiter100kmTrueOrFalse) {
        this.fuelEffUnitsLiter100kmTrueOrFalse = fuelEffUnitsLiter100kmTrueOrFalse;
    }

    /**
     * Returns true by default, while the other three currency getters return false.
     */
    public Boolean getCurrencyDollar1TrueOrFalse() {
        return currencyDollar1TrueOrFalse;
    }

    public void setCurrencyDollar1TrueOrFalse(Boolean currencyDollar1TrueOrFalse) {
        this.currencyDollar1TrueOrFalse = currencyDollar1TrueOrFalse;
    }

    public Boolean getCurrencyDollar2TrueOrFalse() {
        return currencyDollar2TrueOrFalse;
    }

    public void setCurrencyDollar2TrueOrFalse(Boolean currencyDollar2TrueOrFalse) {
        this.currencyDollar2TrueOrFalse = currencyDollar2TrueOrFalse;
    }

    public Boolean getCurrencyDollar3TrueOrFalse() {
        return currencyDollar3TrueOrFalse;
    }

    public void setCurrencyDollar3TrueOrFalse(Boolean currencyDollar3TrueOrFalse) {
        this.currencyDollar3TrueOrFalse = currencyDollar3TrueOrFalse;
    }

    public Boolean getCurrencyDollar4TrueOrFalse() {
        return currencyDollar4TrueOrFalse;
    }

    public void setCurrencyDollar4TrueOrFalse(Boolean currencyDollar4TrueOrFalse) {
        this.currencyDollar4TrueOrFalse = currencyDollar4TrueOrFalse;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean that cannot be null.
     */
    public boolean isDispatchOnce() {
        return dispatchOnce;
    }

    public void setDispatchOnce(boolean dispatchOnce) {
        this.dispatchOnce = dispatchOnce;
    }

    /**
     * Returns the stored count, which is separate from curParamsArray.size(); that size is 36
     * after construction, while this count is still 0.
     */
    public int getNumberOfParams() {
        return numberOfParams;
    }

    public void setNumberOfParams(int numberOfParams) {
        this.numberOfParams = numberOfParams;
    }

    /**
     * Each ratio getter returns 0.0f until its setter runs. A zero ratio cannot be told apart from
     * a gear that was never set, except through numberOfGear.
     */
    public float getGear1Ratio() {
        return gear1Ratio;
    }

    public void setGear1Ratio(float gear1Ratio) {
        this.gear1Ratio = gear1Ratio;
    }

    public float getGear2Ratio() {
        return gear2Ratio;
    }

    public void setGear2Ratio(float gear2Ratio) {
        this.gear2Ratio = gear2Ratio;
    }

    public float getGear3Ratio() {
        return gear3Ratio;
    }

    public void setGear3Ratio(float gear3Ratio) {
        this.gear3Ratio = gear3Ratio;
    }

    public float getGear4Ratio() {
        return gear4Ratio;
    }

    public void setGear4Ratio(float gear4Ratio) {
        this.gear4Ratio = gear4Ratio;
    }

    public float getGear5Ratio() {
        return gear5Ratio;
    }

    public void setGear5Ratio(float gear5Ratio) {
        this.gear5Ratio = gear5Ratio;
    }

    public float getGear6Ratio() {
        return gear6Ratio;
    }

    public void setGear6Ratio(float gear6Ratio) {
        this.gear6Ratio = gear6Ratio;
    }

    public float getGear7Ratio() {
        return gear7Ratio;
    }

    public void setGear7Ratio(float gear7Ratio) {
        this.gear7Ratio = gear7Ratio;
    }

    public float getGear8Ratio() {
        return gear8Ratio;
    }

    public void setGear8Ratio(float gear8Ratio) {
        this.gear8Ratio = gear8Ratio;
    }

    public float getGear9Ratio() {
        return gear9Ratio;
    }

    public void setGear9Ratio(float gear9Ratio) {
        this.gear9Ratio = gear9Ratio;
    }

    public float getGear10Ratio() {
        return gear10Ratio;
    }

    /**
     * Stores the tenth ratio, the last of the fixed ratio fields. A gear beyond ten has no field
     * in this class.
     */
    public void setGear10Ratio(float gear10Ratio) {
        this.gear10Ratio = gear10Ratio;
    }
}
