// The action of the demo user's menu items: the feature is off for the demo.
function noFunction()
{
    alert("This action is disabled for the demo user.");
    return false;
}
